/*
 * Supplies BillPaymentMethodUseCase by combining a BillPaymentMethodRepository provider and a
 * CoroutineDispatcher provider. create builds the factory, and get() resolves both dependencies on
 * each call. newInstance then passes them to the use case constructor as repository, then
 * dispatcher.
 */
package com.elriza.oim.features.invoice.domain;

import com.elriza.oim.features.invoice.data.repository.BillPaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BillPaymentMethodUseCase_Factory implements Factory<BillPaymentMethodUseCase> {
  /**
   * Resolved lazily in get(), not when the factory is created.
   */
  private final Provider<BillPaymentMethodRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public BillPaymentMethodUseCase_Factory(
      Provider<BillPaymentMethodRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public BillPaymentMethodUseCase get() {
    // Each call resolves both providers and returns a separate use case instance.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static BillPaymentMethodUseCase_Factory create(
      Provider<BillPaymentMethodRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new BillPaymentMethodUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Direct path for callers that already hold both dependencies; the order mirrors the
   * constructor.
   */
  public static BillPaymentMethodUseCase newInstance(BillPaymentMethodRepository repository,
      CoroutineDispatcher dispatcher) {
    return new BillPaymentMethodUseCase(repository, dispatcher);
  }
}
