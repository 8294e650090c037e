/*
 * Declares the field-injection entry point for InvoicePreferencesFragment; the implementing
 * component supplies the body.
 */
package com.elriza.oim.features.invoice.presentation.preferences;

public interface InvoicePreferencesFragment_GeneratedInjector {
  void injectInvoicePreferencesFragment(InvoicePreferencesFragment invoicePreferencesFragment);
}
