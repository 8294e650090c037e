/*
 * Registers InternetPackageChangeBsViewModel with Hilt's view model machinery through two Dagger
 * modules that use the same class-name string. BindsModule binds the view model into a map keyed
 * by that string, and KeyModule adds the string to a set of keys.
 */
package com.elriza.oim.features.usage.presentation.packagechange.bottomsheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InternetPackageChangeBsViewModel_HiltModules {
  private InternetPackageChangeBsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key equal to the string that KeyModule.provide returns, since the two modules pair
     * up only through it.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.usage.presentation.packagechange.bottomsheet.InternetPackageChangeBsViewModel")
    public abstract ViewModel binds(InternetPackageChangeBsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.elriza.oim.features.usage.presentation.packagechange.bottomsheet.InternetPackageChangeBsViewModel";
    }
  }
}
