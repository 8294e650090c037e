/*
 * Registers LauncherViewModel with Hilt's view model lookup. One module binds the view model into
 * a ViewModel map, and the other adds the same class-name string to a set of keys.
 */
package com.elriza.oim.features.launcher.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LauncherViewModel_HiltModules {
  private LauncherViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string that KeyModule provides, so both must change together if
     * the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.launcher.presentation.LauncherViewModel")
    public abstract ViewModel binds(LauncherViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.launcher.presentation.LauncherViewModel";
    }
  }
}
