/*
 * Declares the single hook through which a component fills a BillAutoPaymentOrderFragment's
 * fields.
 */
package com.elriza.oim.features.invoice.presentation.bill.auto;

public interface BillAutoPaymentOrderFragment_GeneratedInjector {
  void injectBillAutoPaymentOrderFragment(BillAutoPaymentOrderFragment billAutoPaymentOrderFragment);
}
