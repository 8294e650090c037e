/*
 * Makes PayWithMirirexServiceUseCase available to Dagger from two providers: a payment service
 * repository and a coroutine dispatcher. create() wraps the providers in a factory. get() resolves
 * both providers at call time and passes the results to newInstance(), which is where the use case
 * is built.
 */
package com.elriza.oim.features.invoice.domain;

import com.elriza.oim.features.invoice.data.repository.PaymentServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies PayWithMirirexServiceUseCase to Dagger. Every get() builds a new instance, so any
 * scoping comes from the binding and not from this class.
 */
public final class PayWithMirirexServiceUseCase_Factory implements Factory<PayWithMirirexServiceUseCase> {
  private final Provider<PaymentServiceRepository> paymentServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public PayWithMirirexServiceUseCase_Factory(
      Provider<PaymentServiceRepository> paymentServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.paymentServiceRepositoryProvider = paymentServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PayWithMirirexServiceUseCase get() {
    // The repository provider is resolved before the dispatcher provider. If either provider has
    // side effects, they run in that order on each call.
    return newInstance(paymentServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static PayWithMirirexServiceUseCase_Factory create(
      Provider<PaymentServiceRepository> paymentServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new PayWithMirirexServiceUseCase_Factory(paymentServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the use case without this
   * factory or any providers.
   */
  public static PayWithMirirexServiceUseCase newInstance(
      PaymentServiceRepository paymentServiceRepository, CoroutineDispatcher dispatcher) {
    return new PayWithMirirexServiceUseCase(paymentServiceRepository, dispatcher);
  }
}
