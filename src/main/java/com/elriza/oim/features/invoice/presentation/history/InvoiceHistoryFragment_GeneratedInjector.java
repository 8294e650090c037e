/*
 * Declares the field-injection entry point for InvoiceHistoryFragment; the implementing component
 * supplies the body.
 */
package com.elriza.oim.features.invoice.presentation.history;

public interface InvoiceHistoryFragment_GeneratedInjector {
  void injectInvoiceHistoryFragment(InvoiceHistoryFragment invoiceHistoryFragment);
}
