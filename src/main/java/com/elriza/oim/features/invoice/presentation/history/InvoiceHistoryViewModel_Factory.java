/*
 * Supplies InvoiceHistoryViewModel instances. create wraps a provider of CustomerBillListUseCase,
 * and each get takes one use case from it and hands it to newInstance, which calls the
 * constructor. The factory keeps no ViewModel, so every get returns a new one.
 */
package com.elriza.oim.features.invoice.presentation.history;

import com.elriza.oim.features.invoice.domain.CustomerBillListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceHistoryViewModel_Factory implements Factory<InvoiceHistoryViewModel> {
  private final Provider<CustomerBillListUseCase> customerBillListUseCaseProvider;

  public InvoiceHistoryViewModel_Factory(
      Provider<CustomerBillListUseCase> customerBillListUseCaseProvider) {
    this.customerBillListUseCaseProvider = customerBillListUseCaseProvider;
  }

  @Override
  public InvoiceHistoryViewModel get() {
    // The use case is fetched on each call, so whether it is shared depends on the provider's
    // scope.
    return newInstance(customerBillListUseCaseProvider.get());
  }

  public static InvoiceHistoryViewModel_Factory create(
      Provider<CustomerBillListUseCase> customerBillListUseCaseProvider) {
    return new InvoiceHistoryViewModel_Factory(customerBillListUseCaseProvider);
  }

  public static InvoiceHistoryViewModel newInstance(
      CustomerBillListUseCase customerBillListUseCase) {
    return new InvoiceHistoryViewModel(customerBillListUseCase);
  }
}
