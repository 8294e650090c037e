/*
 * Supplies the key string from KeyModule.provide as a Factory, and create hands out one shared,
 * stateless instance every time.
 */
package com.elriza.oim.features.invoice.presentation.bill.auto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillAutoPaymentOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillAutoPaymentOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised only on first access, so the shared instance is built lazily
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide returns null instead of handing null on.
    return Preconditions.checkNotNullFromProvides(BillAutoPaymentOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BillAutoPaymentOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillAutoPaymentOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
