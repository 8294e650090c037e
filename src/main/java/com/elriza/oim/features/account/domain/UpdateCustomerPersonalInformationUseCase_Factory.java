/*
 * Creates UpdateCustomerPersonalInformationUseCase objects from a personal-information service
 * repository provider and a dispatcher provider. The static create method and the constructor only
 * capture the providers. get pulls one value from each and passes them to newInstance, the single
 * place that calls the use case constructor. The same repository type also feeds
 * VerifyOtpToUpdateCustomerUseCase_Factory.
 */
package com.elriza.oim.features.account.domain;

import com.elriza.oim.features.account.data.repository.CustomerPersonalInformationServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateCustomerPersonalInformationUseCase_Factory implements Factory<UpdateCustomerPersonalInformationUseCase> {
  private final Provider<CustomerPersonalInformationServiceRepository> customerPersonalInformationServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UpdateCustomerPersonalInformationUseCase_Factory(
      Provider<CustomerPersonalInformationServiceRepository> customerPersonalInformationServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.customerPersonalInformationServiceRepositoryProvider = customerPersonalInformationServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Java evaluates arguments left to right, so the repository is obtained before the dispatcher.
   * If the repository provider throws, the dispatcher provider is never asked.
   */
  @Override
  public UpdateCustomerPersonalInformationUseCase get() {
    return newInstance(customerPersonalInformationServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static UpdateCustomerPersonalInformationUseCase_Factory create(
      Provider<CustomerPersonalInformationServiceRepository> customerPersonalInformationServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UpdateCustomerPersonalInformationUseCase_Factory(customerPersonalInformationServiceRepositoryProvider, dispatcherProvider);
  }

  public static UpdateCustomerPersonalInformationUseCase newInstance(
      CustomerPersonalInformationServiceRepository customerPersonalInformationServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new UpdateCustomerPersonalInformationUseCase(customerPersonalInformationServiceRepository, dispatcher);
  }
}
