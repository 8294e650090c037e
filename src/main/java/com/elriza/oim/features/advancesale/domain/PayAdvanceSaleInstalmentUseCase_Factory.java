/*
 * Creates PayAdvanceSaleInstalmentUseCase for Dagger from an AdvanceSaleRepository and a
 * CoroutineDispatcher. Each is taken from its own Provider stored in a final field. get reads both
 * on every call and delegates to newInstance, which runs the constructor. create wraps two
 * providers into a new factory object.
 */
package com.elriza.oim.features.advancesale.domain;

import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PayAdvanceSaleInstalmentUseCase_Factory implements Factory<PayAdvanceSaleInstalmentUseCase> {
  private final Provider<AdvanceSaleRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public PayAdvanceSaleInstalmentUseCase_Factory(
      Provider<AdvanceSaleRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PayAdvanceSaleInstalmentUseCase get() {
    // Nothing is cached, so each call reads the providers again and returns a new use case.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static PayAdvanceSaleInstalmentUseCase_Factory create(
      Provider<AdvanceSaleRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new PayAdvanceSaleInstalmentUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  public static PayAdvanceSaleInstalmentUseCase newInstance(AdvanceSaleRepository repository,
      CoroutineDispatcher dispatcher) {
    // Forwards the repository and dispatcher in constructor order without checking either.
    return new PayAdvanceSaleInstalmentUseCase(repository, dispatcher);
  }
}
