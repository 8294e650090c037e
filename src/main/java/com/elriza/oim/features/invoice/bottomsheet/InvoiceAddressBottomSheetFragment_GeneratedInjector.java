package com.elriza.oim.features.invoice.bottomsheet;

/**
 * Injection entry point Hilt uses for this fragment.
 */
public interface InvoiceAddressBottomSheetFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the address bottom sheet's injected fields.
   */
  void injectInvoiceAddressBottomSheetFragment(
      InvoiceAddressBottomSheetFragment invoiceAddressBottomSheetFragment);
}
