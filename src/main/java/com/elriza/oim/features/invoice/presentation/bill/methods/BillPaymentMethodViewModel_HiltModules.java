/*
 * Registers BillPaymentMethodViewModel with Hilt under its fully qualified class name. BindsModule
 * adds a map entry from that name to the bound view model, and KeyModule adds the same name to a
 * set of key strings.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BillPaymentMethodViewModel_HiltModules {
  private BillPaymentMethodViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.invoice.presentation.bill.methods.BillPaymentMethodViewModel")
    public abstract ViewModel binds(BillPaymentMethodViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.invoice.presentation.bill.methods.BillPaymentMethodViewModel";
    }
  }
}
