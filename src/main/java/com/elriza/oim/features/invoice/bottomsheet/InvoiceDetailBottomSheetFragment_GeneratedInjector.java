package com.elriza.oim.features.invoice.bottomsheet;

/**
 * Injection entry point Hilt uses for this fragment.
 */
public interface InvoiceDetailBottomSheetFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the detail bottom sheet's injected fields.
   */
  void injectInvoiceDetailBottomSheetFragment(
      InvoiceDetailBottomSheetFragment invoiceDetailBottomSheetFragment);
}
