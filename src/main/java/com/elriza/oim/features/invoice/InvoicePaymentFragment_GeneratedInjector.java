package com.elriza.oim.features.invoice;

/**
 * Injection entry point Hilt uses for this fragment.
 */
public interface InvoicePaymentFragment_GeneratedInjector {
  /**
   * Hilt calls this to set the payment fragment's injected fields before use.
   */
  void injectInvoicePaymentFragment(InvoicePaymentFragment invoicePaymentFragment);
}
