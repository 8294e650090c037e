/*
 * Creates MakeServiceTransferUseCase objects from a service-transfer repository and a coroutine
 * dispatcher. Factory instances come from create or the public constructor, both of which only
 * store the providers. get then resolves each provider once per call and delegates construction to
 * newInstance.
 */
package com.elriza.oim.features.support.domain.cancel;

import com.elriza.oim.features.support.data.repository.ServiceTransferServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MakeServiceTransferUseCase_Factory implements Factory<MakeServiceTransferUseCase> {
  private final Provider<ServiceTransferServiceRepository> serviceTransferServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public MakeServiceTransferUseCase_Factory(
      Provider<ServiceTransferServiceRepository> serviceTransferServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.serviceTransferServiceRepositoryProvider = serviceTransferServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MakeServiceTransferUseCase get() {
    // No caching happens here: two get calls give two distinct use case objects, though they may
    // share whatever the providers return.
    return newInstance(serviceTransferServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Returns a new factory with the same effect as the constructor, taking the two providers in the
   * same order.
   */
  public static MakeServiceTransferUseCase_Factory create(
      Provider<ServiceTransferServiceRepository> serviceTransferServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new MakeServiceTransferUseCase_Factory(serviceTransferServiceRepositoryProvider, dispatcherProvider);
  }

  public static MakeServiceTransferUseCase newInstance(
      ServiceTransferServiceRepository serviceTransferServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new MakeServiceTransferUseCase(serviceTransferServiceRepository, dispatcher);
  }
}
