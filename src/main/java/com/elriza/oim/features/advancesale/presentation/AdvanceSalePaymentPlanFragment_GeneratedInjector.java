/*
 * Declares the one method through which AdvanceSalePaymentPlanFragment receives its injected
 * dependencies.
 */
package com.elriza.oim.features.advancesale.presentation;

public interface AdvanceSalePaymentPlanFragment_GeneratedInjector {
  void injectAdvanceSalePaymentPlanFragment(
      AdvanceSalePaymentPlanFragment advanceSalePaymentPlanFragment);
}
