/*
 * Supplies CheckServiceTransferStatusUseCase objects by combining a
 * ServiceTransferServiceRepository and a CoroutineDispatcher taken from injected providers. The
 * factory only stores the two providers when it is constructed and does no lookups until get is
 * called, which hands the fetched values to newInstance.
 */
package com.elriza.oim.features.support.domain.cancel;

import com.elriza.oim.features.support.data.repository.ServiceTransferServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CheckServiceTransferStatusUseCase_Factory implements Factory<CheckServiceTransferStatusUseCase> {
  /**
   * Held rather than resolved in the constructor, so the repository is obtained only when a use
   * case is requested.
   */
  private final Provider<ServiceTransferServiceRepository> serviceTransferServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CheckServiceTransferStatusUseCase_Factory(
      Provider<ServiceTransferServiceRepository> serviceTransferServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.serviceTransferServiceRepositoryProvider = serviceTransferServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CheckServiceTransferStatusUseCase get() {
    return newInstance(serviceTransferServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static CheckServiceTransferStatusUseCase_Factory create(
      Provider<ServiceTransferServiceRepository> serviceTransferServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CheckServiceTransferStatusUseCase_Factory(serviceTransferServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Plain constructor call with no provider involved; the argument order must match the use case
   * constructor, repository first and dispatcher second.
   */
  public static CheckServiceTransferStatusUseCase newInstance(
      ServiceTransferServiceRepository serviceTransferServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new CheckServiceTransferStatusUseCase(serviceTransferServiceRepository, dispatcher);
  }
}
