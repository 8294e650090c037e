/*
 * Builds CancelAutoPaymentUseCase for Dagger from providers of BillServiceRepository and
 * CoroutineDispatcher. The constructor stores both providers, and get() resolves them only when an
 * instance is needed. newInstance then passes them, repository first, to the use case constructor.
 */
package com.elriza.oim.features.invoice.domain;

import com.elriza.oim.features.invoice.data.repository.BillServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CancelAutoPaymentUseCase_Factory implements Factory<CancelAutoPaymentUseCase> {
  private final Provider<BillServiceRepository> billServiceRepositoryProvider;

  /**
   * Set once in the constructor and never reassigned, like the repository provider.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CancelAutoPaymentUseCase_Factory(
      Provider<BillServiceRepository> billServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.billServiceRepositoryProvider = billServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CancelAutoPaymentUseCase get() {
    // The factory keeps no instance, so each call yields a distinct use case built from freshly
    // resolved providers.
    return newInstance(billServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static CancelAutoPaymentUseCase_Factory create(
      Provider<BillServiceRepository> billServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CancelAutoPaymentUseCase_Factory(billServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Parameter order must stay aligned with CancelAutoPaymentUseCase's constructor, or the
   * arguments will not compile.
   */
  public static CancelAutoPaymentUseCase newInstance(BillServiceRepository billServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new CancelAutoPaymentUseCase(billServiceRepository, dispatcher);
  }
}
