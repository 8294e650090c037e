/*
 * Declares the hook through which BsAdvanceSaleApproveForm receives its injected dependencies.
 */
package com.elriza.oim.features.advancesale.presentation.payment;

public interface BsAdvanceSaleApproveForm_GeneratedInjector {
  void injectBsAdvanceSaleApproveForm(BsAdvanceSaleApproveForm bsAdvanceSaleApproveForm);
}
