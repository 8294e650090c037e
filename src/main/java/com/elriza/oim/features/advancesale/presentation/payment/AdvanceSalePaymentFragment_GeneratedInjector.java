/*
 * Declares the hook through which AdvanceSalePaymentFragment receives its injected dependencies.
 */
package com.elriza.oim.features.advancesale.presentation.payment;

public interface AdvanceSalePaymentFragment_GeneratedInjector {
  void injectAdvanceSalePaymentFragment(AdvanceSalePaymentFragment advanceSalePaymentFragment);
}
