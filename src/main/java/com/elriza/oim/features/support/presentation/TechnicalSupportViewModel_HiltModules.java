/*
 * Registers TechnicalSupportViewModel with Dagger multibindings through two nested modules.
 * BindsModule puts the ViewModel into a map under its fully qualified class name, and KeyModule
 * adds that same name to a set of strings.
 */
package com.elriza.oim.features.support.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TechnicalSupportViewModel_HiltModules {
  /**
   * Private constructor, since the class only groups the two nested modules.
   */
  private TechnicalSupportViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the string returned by KeyModule.provide() are the same class name.
     * Keep them identical when the ViewModel is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.support.presentation.TechnicalSupportViewModel")
    public abstract ViewModel binds(TechnicalSupportViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.support.presentation.TechnicalSupportViewModel";
    }
  }
}
