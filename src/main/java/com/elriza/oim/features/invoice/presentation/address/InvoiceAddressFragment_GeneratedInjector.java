/*
 * Lets a Hilt component inject fields into an InvoiceAddressFragment.
 */
package com.elriza.oim.features.invoice.presentation.address;

public interface InvoiceAddressFragment_GeneratedInjector {
  void injectInvoiceAddressFragment(InvoiceAddressFragment invoiceAddressFragment);
}
