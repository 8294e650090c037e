/*
 * Supplies GetCityListUseCase from the same two dependency types as the address detail use case:
 * an AddressServiceRepository provider and a CoroutineDispatcher provider. get() resolves both and
 * forwards them through newInstance to the constructor.
 */
package com.elriza.oim.features.invoice.domain;

import com.elriza.oim.features.invoice.data.repository.AddressServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetCityListUseCase_Factory implements Factory<GetCityListUseCase> {
  private final Provider<AddressServiceRepository> addressServiceRepositoryProvider;

  /**
   * Set in the constructor and never changed; it is consulted on each get().
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetCityListUseCase_Factory(
      Provider<AddressServiceRepository> addressServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.addressServiceRepositoryProvider = addressServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetCityListUseCase get() {
    // Builds a separate use case per call; the repository is resolved before the dispatcher.
    return newInstance(addressServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetCityListUseCase_Factory create(
      Provider<AddressServiceRepository> addressServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetCityListUseCase_Factory(addressServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Lets callers that already hold the repository and dispatcher skip the providers.
   */
  public static GetCityListUseCase newInstance(AddressServiceRepository addressServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new GetCityListUseCase(addressServiceRepository, dispatcher);
  }
}
