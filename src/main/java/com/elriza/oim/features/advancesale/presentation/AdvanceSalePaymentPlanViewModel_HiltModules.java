/*
 * Registers AdvanceSalePaymentPlanViewModel with Hilt's ViewModel lookup. BindsModule puts the
 * instance into a ViewModel map keyed by its fully qualified class name, and KeyModule adds the
 * same name to a set of strings.
 */
package com.elriza.oim.features.advancesale.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AdvanceSalePaymentPlanViewModel_HiltModules {
  private AdvanceSalePaymentPlanViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.advancesale.presentation.AdvanceSalePaymentPlanViewModel")
    public abstract ViewModel binds(AdvanceSalePaymentPlanViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule, so the set entry and the map key name the
      // same ViewModel.
      return "com.elriza.oim.features.advancesale.presentation.AdvanceSalePaymentPlanViewModel";
    }
  }
}
