/*
 * Registers AdvanceSaleViewModel with Hilt. BindsModule binds it into a ViewModel map under its
 * fully qualified class name, and KeyModule contributes that same name to a set of strings.
 */
package com.elriza.oim.features.advancesale.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AdvanceSaleViewModel_HiltModules {
  private AdvanceSaleViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.advancesale.presentation.AdvanceSaleViewModel")
    public abstract ViewModel binds(AdvanceSaleViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey in BindsModule, so the set entry and the map key refer to one
      // ViewModel.
      return "com.elriza.oim.features.advancesale.presentation.AdvanceSaleViewModel";
    }
  }
}
