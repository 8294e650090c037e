package com.elriza.oim.features.invoice.presentation.bill.methods.mirirex;

/**
 * Declares field injection for BillPaymentWithMirirexFragment. The implementing component supplies
 * the body.
 */
public interface BillPaymentWithMirirexFragment_GeneratedInjector {
  void injectBillPaymentWithMirirexFragment(
      BillPaymentWithMirirexFragment billPaymentWithMirirexFragment);
}
