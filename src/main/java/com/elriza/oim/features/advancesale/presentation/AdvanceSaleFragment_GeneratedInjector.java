/*
 * Declares the single hook through which AdvanceSaleFragment receives its injected dependencies.
 */
package com.elriza.oim.features.advancesale.presentation;

public interface AdvanceSaleFragment_GeneratedInjector {
  void injectAdvanceSaleFragment(AdvanceSaleFragment advanceSaleFragment);
}
