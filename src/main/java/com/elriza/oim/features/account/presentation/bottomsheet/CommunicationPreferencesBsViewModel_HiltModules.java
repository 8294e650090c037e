/*
 * Registers CommunicationPreferencesBsViewModel under its fully qualified class name. KeyModule
 * adds that name to a set of strings, and BindsModule puts the view model into a ViewModel map
 * keyed by the same name. The two strings must match exactly.
 */
package com.elriza.oim.features.account.presentation.bottomsheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommunicationPreferencesBsViewModel_HiltModules {
  /**
   * The constructor is private because the outer class only groups the two nested modules and is
   * never instantiated.
   */
  private CommunicationPreferencesBsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // If the view model class is renamed or moved, this literal and the StringKey below must be
      // updated together.
      return "com.elriza.oim.features.account.presentation.bottomsheet.CommunicationPreferencesBsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.account.presentation.bottomsheet.CommunicationPreferencesBsViewModel")
    public abstract ViewModel binds(CommunicationPreferencesBsViewModel viewModel);
  }
}
