/*
 * Exposes the BillPaymentMethodViewModel key string as a Factory, and create returns the same
 * stateless instance on every call.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first use, which builds the single instance lazily and
    // without locks.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null from provide with an exception.
    return Preconditions.checkNotNullFromProvides(BillPaymentMethodViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BillPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
