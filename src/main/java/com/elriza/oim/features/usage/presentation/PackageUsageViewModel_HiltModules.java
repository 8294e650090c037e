/*
 * Registers PackageUsageViewModel with Dagger in two ways: by binding it into a ViewModel map
 * under its fully qualified class name, and by adding the same name to a set of String keys.
 */
package com.elriza.oim.features.usage.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PackageUsageViewModel_HiltModules {
  private PackageUsageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key string must stay identical to the one KeyModule returns; otherwise the key set
     * and the map disagree about this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.usage.presentation.PackageUsageViewModel")
    public abstract ViewModel binds(PackageUsageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one entry to a multibound Set<String>; duplicates across modules would collapse
     * in the set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.usage.presentation.PackageUsageViewModel";
    }
  }
}
