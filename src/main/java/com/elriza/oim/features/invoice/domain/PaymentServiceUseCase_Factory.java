/*
 * Makes PaymentServiceUseCase available to Dagger from a payment service repository provider and a
 * coroutine dispatcher provider. The providers are stored unresolved. Each get() resolves both and
 * passes them to newInstance(), so nothing is cached here and any reuse of instances comes from
 * how the binding is scoped.
 */
package com.elriza.oim.features.invoice.domain;

import com.elriza.oim.features.invoice.data.repository.PaymentServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PaymentServiceUseCase_Factory implements Factory<PaymentServiceUseCase> {
  private final Provider<PaymentServiceRepository> paymentServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public PaymentServiceUseCase_Factory(
      Provider<PaymentServiceRepository> paymentServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.paymentServiceRepositoryProvider = paymentServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PaymentServiceUseCase get() {
    // Resolving inside get(), not in the constructor, defers creating the repository and
    // dispatcher until the use case is first requested.
    return newInstance(paymentServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static PaymentServiceUseCase_Factory create(
      Provider<PaymentServiceRepository> paymentServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new PaymentServiceUseCase_Factory(paymentServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Direct construction path shared by get(). It needs both dependencies already in hand.
   */
  public static PaymentServiceUseCase newInstance(PaymentServiceRepository paymentServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new PaymentServiceUseCase(paymentServiceRepository, dispatcher);
  }
}
