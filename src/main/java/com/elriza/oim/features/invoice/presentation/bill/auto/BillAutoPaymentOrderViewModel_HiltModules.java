/*
 * Registers BillAutoPaymentOrderViewModel with Hilt under its fully qualified class name.
 * BindsModule adds a map entry from that name to the view model, and KeyModule adds the same name
 * to a set of strings.
 */
package com.elriza.oim.features.invoice.presentation.bill.auto;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BillAutoPaymentOrderViewModel_HiltModules {
  private BillAutoPaymentOrderViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.invoice.presentation.bill.auto.BillAutoPaymentOrderViewModel")
    public abstract ViewModel binds(BillAutoPaymentOrderViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.invoice.presentation.bill.auto.BillAutoPaymentOrderViewModel";
    }
  }
}
