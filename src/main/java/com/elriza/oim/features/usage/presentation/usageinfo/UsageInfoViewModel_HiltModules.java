/*
 * Registers UsageInfoViewModel with Hilt through two Dagger modules keyed by its fully qualified
 * class name. BindsModule puts the view model into a ViewModel map under that key, and KeyModule
 * contributes the same string to a set.
 */
package com.elriza.oim.features.usage.presentation.usageinfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UsageInfoViewModel_HiltModules {
  private UsageInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Changing this key needs the same change in KeyModule.provide, or the map entry and the set
     * entry stop matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.usage.presentation.usageinfo.UsageInfoViewModel")
    public abstract ViewModel binds(UsageInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.elriza.oim.features.usage.presentation.usageinfo.UsageInfoViewModel";
    }
  }
}
