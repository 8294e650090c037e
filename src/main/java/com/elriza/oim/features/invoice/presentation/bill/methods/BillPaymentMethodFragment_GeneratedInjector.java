/*
 * Declares the hook a component uses to fill a BillPaymentMethodFragment's fields.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods;

public interface BillPaymentMethodFragment_GeneratedInjector {
  void injectBillPaymentMethodFragment(BillPaymentMethodFragment billPaymentMethodFragment);
}
