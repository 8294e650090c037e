/*
 * Builds BillPaymentMethodViewModel instances. The constructor and create only store the provider,
 * so no use case is resolved until get runs. Each get pulls a BillPaymentMethodUseCase from that
 * provider and passes it to newInstance, which calls the view model constructor.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods;

import com.elriza.oim.features.invoice.domain.BillPaymentMethodUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillPaymentMethodViewModel_Factory implements Factory<BillPaymentMethodViewModel> {
  private final Provider<BillPaymentMethodUseCase> billPaymentMethodUseCaseProvider;

  public BillPaymentMethodViewModel_Factory(
      Provider<BillPaymentMethodUseCase> billPaymentMethodUseCaseProvider) {
    this.billPaymentMethodUseCaseProvider = billPaymentMethodUseCaseProvider;
  }

  @Override
  public BillPaymentMethodViewModel get() {
    // There is no caching, so two calls give two view models.
    return newInstance(billPaymentMethodUseCaseProvider.get());
  }

  public static BillPaymentMethodViewModel_Factory create(
      Provider<BillPaymentMethodUseCase> billPaymentMethodUseCaseProvider) {
    return new BillPaymentMethodViewModel_Factory(billPaymentMethodUseCaseProvider);
  }

  public static BillPaymentMethodViewModel newInstance(BillPaymentMethodUseCase bpmuc) {
    return new BillPaymentMethodViewModel(bpmuc);
  }
}
