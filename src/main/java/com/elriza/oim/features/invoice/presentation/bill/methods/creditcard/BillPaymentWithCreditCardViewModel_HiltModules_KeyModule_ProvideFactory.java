/*
 * Serves the BillPaymentWithCreditCardViewModel key string through a Factory, and create always
 * returns one shared, stateless instance.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods.creditcard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillPaymentWithCreditCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillPaymentWithCreditCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is created when InstanceHolder is first touched, giving lazy setup without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null if provide yields null.
    return Preconditions.checkNotNullFromProvides(BillPaymentWithCreditCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BillPaymentWithCreditCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillPaymentWithCreditCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
