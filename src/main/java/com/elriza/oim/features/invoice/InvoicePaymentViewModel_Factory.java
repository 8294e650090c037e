/*
 * Builds InvoicePaymentViewModel instances for dependency injection. get resolves an
 * InvoiceMainScreenServiceUseCase through the stored provider and passes it to newInstance, which
 * calls the view model constructor, so every get returns a new view model.
 */
package com.elriza.oim.features.invoice;

import com.elriza.oim.features.invoice.domain.InvoiceMainScreenServiceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicePaymentViewModel_Factory implements Factory<InvoicePaymentViewModel> {
  private final Provider<InvoiceMainScreenServiceUseCase> mainScreenUseCaseProvider;

  public InvoicePaymentViewModel_Factory(
      Provider<InvoiceMainScreenServiceUseCase> mainScreenUseCaseProvider) {
    this.mainScreenUseCaseProvider = mainScreenUseCaseProvider;
  }

  @Override
  public InvoicePaymentViewModel get() {
    return newInstance(mainScreenUseCaseProvider.get());
  }

  public static InvoicePaymentViewModel_Factory create(
      Provider<InvoiceMainScreenServiceUseCase> mainScreenUseCaseProvider) {
    return new InvoicePaymentViewModel_Factory(mainScreenUseCaseProvider);
  }

  /**
   * Takes an already resolved use case, so a caller that holds one can build the view model
   * without any provider.
   */
  public static InvoicePaymentViewModel newInstance(
      InvoiceMainScreenServiceUseCase mainScreenUseCase) {
    return new InvoicePaymentViewModel(mainScreenUseCase);
  }
}
