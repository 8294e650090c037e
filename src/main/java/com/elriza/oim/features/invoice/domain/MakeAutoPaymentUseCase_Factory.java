/*
 * Creates MakeAutoPaymentUseCase for Dagger from providers of BillServiceRepository and
 * CoroutineDispatcher. The constructor keeps both providers, and get() resolves them on each call.
 * newInstance passes them to the use case constructor, repository first, so each request gets a
 * separately built use case.
 */
package com.elriza.oim.features.invoice.domain;

import com.elriza.oim.features.invoice.data.repository.BillServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MakeAutoPaymentUseCase_Factory implements Factory<MakeAutoPaymentUseCase> {
  private final Provider<BillServiceRepository> billServiceRepositoryProvider;

  /**
   * Final provider for the dispatcher, resolved only when get() is called.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public MakeAutoPaymentUseCase_Factory(
      Provider<BillServiceRepository> billServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.billServiceRepositoryProvider = billServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MakeAutoPaymentUseCase get() {
    // The repository is resolved before the dispatcher; no instance is retained between calls.
    return newInstance(billServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static MakeAutoPaymentUseCase_Factory create(
      Provider<BillServiceRepository> billServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new MakeAutoPaymentUseCase_Factory(billServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Shares the constructor call with get(), keeping the argument order in one place.
   */
  public static MakeAutoPaymentUseCase newInstance(BillServiceRepository billServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new MakeAutoPaymentUseCase(billServiceRepository, dispatcher);
  }
}
