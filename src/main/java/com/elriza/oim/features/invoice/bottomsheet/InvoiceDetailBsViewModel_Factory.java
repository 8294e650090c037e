/*
 * Builds InvoiceDetailBsViewModel instances from a BillDetailUseCase and a
 * SendInvoiceEmailUseCase. The factory keeps a provider for each, and get resolves both and passes
 * them to newInstance. newInstance calls the view model constructor, so every get returns a new
 * view model. create and the public constructor only store the providers.
 */
package com.elriza.oim.features.invoice.bottomsheet;

import com.elriza.oim.features.invoice.domain.BillDetailUseCase;
import com.elriza.oim.features.invoice.domain.SendInvoiceEmailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDetailBsViewModel_Factory implements Factory<InvoiceDetailBsViewModel> {
  private final Provider<BillDetailUseCase> billDetailUseCaseProvider;

  private final Provider<SendInvoiceEmailUseCase> sendInvoiceEmailUseCaseProvider;

  public InvoiceDetailBsViewModel_Factory(
      Provider<BillDetailUseCase> billDetailUseCaseProvider,
      Provider<SendInvoiceEmailUseCase> sendInvoiceEmailUseCaseProvider) {
    this.billDetailUseCaseProvider = billDetailUseCaseProvider;
    this.sendInvoiceEmailUseCaseProvider = sendInvoiceEmailUseCaseProvider;
  }

  @Override
  public InvoiceDetailBsViewModel get() {
    // Both providers are asked on each call, bill detail first and email second, which is the
    // order the constructor takes them.
    return newInstance(billDetailUseCaseProvider.get(), sendInvoiceEmailUseCaseProvider.get());
  }

  public static InvoiceDetailBsViewModel_Factory create(
      Provider<BillDetailUseCase> billDetailUseCaseProvider,
      Provider<SendInvoiceEmailUseCase> sendInvoiceEmailUseCaseProvider) {
    return new InvoiceDetailBsViewModel_Factory(billDetailUseCaseProvider, sendInvoiceEmailUseCaseProvider);
  }

  /**
   * Usable without providers when both use cases are already at hand.
   */
  public static InvoiceDetailBsViewModel newInstance(BillDetailUseCase billDetailUseCase,
      SendInvoiceEmailUseCase sendInvoiceEmailUseCase) {
    return new InvoiceDetailBsViewModel(billDetailUseCase, sendInvoiceEmailUseCase);
  }
}
