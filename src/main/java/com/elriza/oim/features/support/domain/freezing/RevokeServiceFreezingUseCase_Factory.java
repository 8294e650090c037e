/*
 * Yields RevokeServiceFreezingUseCase objects built from a customer freeze-service repository and
 * a coroutine dispatcher, each drawn from its own provider. create or the constructor captures the
 * providers, and get resolves them per request. newInstance performs the actual construction, with
 * the repository first and the dispatcher second.
 */
package com.elriza.oim.features.support.domain.freezing;

import com.elriza.oim.features.support.data.repository.CustomerFreezeServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RevokeServiceFreezingUseCase_Factory implements Factory<RevokeServiceFreezingUseCase> {
  private final Provider<CustomerFreezeServiceRepository> customerFreezeServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Only assigns the final fields; nothing is resolved until get runs, so building the factory has
   * no effect on the providers.
   */
  public RevokeServiceFreezingUseCase_Factory(
      Provider<CustomerFreezeServiceRepository> customerFreezeServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.customerFreezeServiceRepositoryProvider = customerFreezeServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RevokeServiceFreezingUseCase get() {
    // A fresh use case is constructed on every call.
    return newInstance(customerFreezeServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static RevokeServiceFreezingUseCase_Factory create(
      Provider<CustomerFreezeServiceRepository> customerFreezeServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RevokeServiceFreezingUseCase_Factory(customerFreezeServiceRepositoryProvider, dispatcherProvider);
  }

  public static RevokeServiceFreezingUseCase newInstance(
      CustomerFreezeServiceRepository customerFreezeServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new RevokeServiceFreezingUseCase(customerFreezeServiceRepository, dispatcher);
  }
}
