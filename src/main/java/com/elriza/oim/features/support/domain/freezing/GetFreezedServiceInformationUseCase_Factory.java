/*
 * Assembles GetFreezedServiceInformationUseCase objects, pairing the customer freeze-service
 * repository with a coroutine dispatcher. The factory does not change after construction: it keeps
 * two final provider fields. Each get call fetches one repository and one dispatcher from them and
 * routes both through newInstance.
 */
package com.elriza.oim.features.support.domain.freezing;

import com.elriza.oim.features.support.data.repository.CustomerFreezeServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetFreezedServiceInformationUseCase_Factory implements Factory<GetFreezedServiceInformationUseCase> {
  private final Provider<CustomerFreezeServiceRepository> customerFreezeServiceRepositoryProvider;

  /**
   * Supplies the dispatcher handed to the use case; which dispatcher it is depends on how this
   * provider is bound.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetFreezedServiceInformationUseCase_Factory(
      Provider<CustomerFreezeServiceRepository> customerFreezeServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.customerFreezeServiceRepositoryProvider = customerFreezeServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetFreezedServiceInformationUseCase get() {
    return newInstance(customerFreezeServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static counterpart of the constructor, returning a fresh factory around the given providers.
   */
  public static GetFreezedServiceInformationUseCase_Factory create(
      Provider<CustomerFreezeServiceRepository> customerFreezeServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetFreezedServiceInformationUseCase_Factory(customerFreezeServiceRepositoryProvider, dispatcherProvider);
  }

  public static GetFreezedServiceInformationUseCase newInstance(
      CustomerFreezeServiceRepository customerFreezeServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new GetFreezedServiceInformationUseCase(customerFreezeServiceRepository, dispatcher);
  }
}
