/*
 * Declares the single method through which AdvanceSalePaymentSuccessFragment receives its injected
 * dependencies.
 */
package com.elriza.oim.features.advancesale.presentation.payment;

public interface AdvanceSalePaymentSuccessFragment_GeneratedInjector {
  void injectAdvanceSalePaymentSuccessFragment(
      AdvanceSalePaymentSuccessFragment advanceSalePaymentSuccessFragment);
}
