/*
 * Produces FreezeServiceUseCase objects from a CustomerFreezeServiceRepository provider and a
 * CoroutineDispatcher provider. get resolves both providers on every call and passes the results
 * to newInstance, the only place in this class that calls the use case constructor.
 */
package com.elriza.oim.features.support.domain.freezing;

import com.elriza.oim.features.support.data.repository.CustomerFreezeServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FreezeServiceUseCase_Factory implements Factory<FreezeServiceUseCase> {
  /**
   * Source of the freeze-service repository; read only inside get.
   */
  private final Provider<CustomerFreezeServiceRepository> customerFreezeServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public FreezeServiceUseCase_Factory(
      Provider<CustomerFreezeServiceRepository> customerFreezeServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.customerFreezeServiceRepositoryProvider = customerFreezeServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FreezeServiceUseCase get() {
    return newInstance(customerFreezeServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static FreezeServiceUseCase_Factory create(
      Provider<CustomerFreezeServiceRepository> customerFreezeServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new FreezeServiceUseCase_Factory(customerFreezeServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Also callable on its own when the repository and dispatcher are already at hand, bypassing the
   * providers entirely.
   */
  public static FreezeServiceUseCase newInstance(
      CustomerFreezeServiceRepository customerFreezeServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new FreezeServiceUseCase(customerFreezeServiceRepository, dispatcher);
  }
}
