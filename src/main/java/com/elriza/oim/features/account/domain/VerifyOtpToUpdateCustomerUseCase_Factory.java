/*
 * Builds VerifyOtpToUpdateCustomerUseCase objects from a CoroutineDispatcher and a
 * CustomerPersonalInformationServiceRepository, which this file holds under the shorter name
 * serviceProvider. get resolves both providers and passes them to newInstance, which calls the
 * constructor.
 */
package com.elriza.oim.features.account.domain;

import com.elriza.oim.features.account.data.repository.CustomerPersonalInformationServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VerifyOtpToUpdateCustomerUseCase_Factory implements Factory<VerifyOtpToUpdateCustomerUseCase> {
  /**
   * Same repository type as the one given to UpdateCustomerPersonalInformationUseCase_Factory.
   * Only the field name differs.
   */
  private final Provider<CustomerPersonalInformationServiceRepository> serviceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public VerifyOtpToUpdateCustomerUseCase_Factory(
      Provider<CustomerPersonalInformationServiceRepository> serviceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Returns a newly constructed use case on every call. The service provider is asked before the
   * dispatcher provider.
   */
  @Override
  public VerifyOtpToUpdateCustomerUseCase get() {
    return newInstance(serviceProvider.get(), dispatcherProvider.get());
  }

  public static VerifyOtpToUpdateCustomerUseCase_Factory create(
      Provider<CustomerPersonalInformationServiceRepository> serviceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new VerifyOtpToUpdateCustomerUseCase_Factory(serviceProvider, dispatcherProvider);
  }

  public static VerifyOtpToUpdateCustomerUseCase newInstance(
      CustomerPersonalInformationServiceRepository service, CoroutineDispatcher dispatcher) {
    return new VerifyOtpToUpdateCustomerUseCase(service, dispatcher);
  }
}
