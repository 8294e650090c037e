/*
 * Builds CancelServiceTransferUseCase objects from two providers, one for the service-transfer
 * repository and one for a coroutine dispatcher. create wraps the providers in a factory. get
 * pulls one value from each provider and passes both to newInstance. newInstance calls the
 * constructor directly, so callers that already hold both dependencies can skip the providers.
 */
package com.elriza.oim.features.support.domain.cancel;

import com.elriza.oim.features.support.data.repository.ServiceTransferServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CancelServiceTransferUseCase_Factory implements Factory<CancelServiceTransferUseCase> {
  private final Provider<ServiceTransferServiceRepository> serviceTransferServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CancelServiceTransferUseCase_Factory(
      Provider<ServiceTransferServiceRepository> serviceTransferServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.serviceTransferServiceRepositoryProvider = serviceTransferServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call builds a new use case. Java evaluates the arguments left to right, so the repository
   * provider is asked before the dispatcher provider.
   */
  @Override
  public CancelServiceTransferUseCase get() {
    return newInstance(serviceTransferServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static CancelServiceTransferUseCase_Factory create(
      Provider<ServiceTransferServiceRepository> serviceTransferServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CancelServiceTransferUseCase_Factory(serviceTransferServiceRepositoryProvider, dispatcherProvider);
  }

  public static CancelServiceTransferUseCase newInstance(ServiceTransferServiceRepository serviceTransferServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new CancelServiceTransferUseCase(serviceTransferServiceRepository, dispatcher);
  }
}
