/*
 * Declares the hook a component calls to fill the fields of a BillPaymentWithCreditCardFragment.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods.creditcard;

public interface BillPaymentWithCreditCardFragment_GeneratedInjector {
  void injectBillPaymentWithCreditCardFragment(
      BillPaymentWithCreditCardFragment billPaymentWithCreditCardFragment);
}
