/*
 * Creates GetAddressDetailUseCase from providers of AddressServiceRepository and
 * CoroutineDispatcher. The constructor records both providers, get() resolves them whenever an
 * instance is requested, and newInstance hands them to the use case constructor, repository first.
 */
package com.elriza.oim.features.invoice.domain;

import com.elriza.oim.features.invoice.data.repository.AddressServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetAddressDetailUseCase_Factory implements Factory<GetAddressDetailUseCase> {
  private final Provider<AddressServiceRepository> addressServiceRepositoryProvider;

  /**
   * Read only in get(), so the dispatcher is not obtained until a use case is actually built.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetAddressDetailUseCase_Factory(
      Provider<AddressServiceRepository> addressServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.addressServiceRepositoryProvider = addressServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetAddressDetailUseCase get() {
    // No caching takes place, so every call returns a distinct use case and resolves both
    // providers again.
    return newInstance(addressServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetAddressDetailUseCase_Factory create(
      Provider<AddressServiceRepository> addressServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetAddressDetailUseCase_Factory(addressServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Parameter order follows the GetAddressDetailUseCase constructor: repository, then dispatcher.
   */
  public static GetAddressDetailUseCase newInstance(
      AddressServiceRepository addressServiceRepository, CoroutineDispatcher dispatcher) {
    return new GetAddressDetailUseCase(addressServiceRepository, dispatcher);
  }
}
