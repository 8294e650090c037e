/*
 * Supplies BillPaymentWithMirirexFragmentViewModel instances to the dependency graph. The graph
 * calls create once with a provider of PayWithMirirexServiceUseCase. Each get then takes one use
 * case from that provider and passes it to newInstance, which runs the ViewModel constructor.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods.mirirex;

import com.elriza.oim.features.invoice.domain.PayWithMirirexServiceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new BillPaymentWithMirirexFragmentViewModel on every get call and keeps no instance
 * itself, so any reuse is up to the caller.
 */
public final class BillPaymentWithMirirexFragmentViewModel_Factory implements Factory<BillPaymentWithMirirexFragmentViewModel> {
  private final Provider<PayWithMirirexServiceUseCase> paymentWithMirirexUseCaseProvider;

  public BillPaymentWithMirirexFragmentViewModel_Factory(
      Provider<PayWithMirirexServiceUseCase> paymentWithMirirexUseCaseProvider) {
    this.paymentWithMirirexUseCaseProvider = paymentWithMirirexUseCaseProvider;
  }

  @Override
  public BillPaymentWithMirirexFragmentViewModel get() {
    // The provider is asked again on every call, so whether two ViewModels share one use case
    // depends on that provider's scope, not on this factory.
    return newInstance(paymentWithMirirexUseCaseProvider.get());
  }

  public static BillPaymentWithMirirexFragmentViewModel_Factory create(
      Provider<PayWithMirirexServiceUseCase> paymentWithMirirexUseCaseProvider) {
    return new BillPaymentWithMirirexFragmentViewModel_Factory(paymentWithMirirexUseCaseProvider);
  }

  public static BillPaymentWithMirirexFragmentViewModel newInstance(
      PayWithMirirexServiceUseCase paymentWithMirirexUseCase) {
    // Callers that already hold a use case can build the ViewModel here without a provider.
    return new BillPaymentWithMirirexFragmentViewModel(paymentWithMirirexUseCase);
  }
}
