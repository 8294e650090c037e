/*
 * Registers the Mirirex bill-payment ViewModel in two Dagger multibindings keyed by one string,
 * its fully qualified class name. BindsModule adds the ViewModel to a map under that key, and
 * KeyModule adds the same key to a set of strings. The two literals match, and changing one
 * without the other leaves the set naming a key the map lacks.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods.mirirex;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BillPaymentWithMirirexFragmentViewModel_HiltModules {
  private BillPaymentWithMirirexFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.invoice.presentation.bill.methods.mirirex.BillPaymentWithMirirexFragmentViewModel")
    public abstract ViewModel binds(BillPaymentWithMirirexFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.invoice.presentation.bill.methods.mirirex.BillPaymentWithMirirexFragmentViewModel";
    }
  }
}
