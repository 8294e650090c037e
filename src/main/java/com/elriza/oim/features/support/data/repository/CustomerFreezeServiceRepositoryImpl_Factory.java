/*
 * Builds CustomerFreezeServiceRepositoryImpl objects for Dagger by asking the held provider for a
 * CustomerFreezeServiceApiService and passing it to the repository constructor through
 * newInstance. The static create method makes a factory from a provider, and newInstance serves
 * callers that already hold the service.
 */
package com.elriza.oim.features.support.data.repository;

import com.elriza.oim.features.support.data.apiservice.CustomerFreezeServiceApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerFreezeServiceRepositoryImpl_Factory implements Factory<CustomerFreezeServiceRepositoryImpl> {
  private final Provider<CustomerFreezeServiceApiService> customerFreezeServiceApiServiceProvider;

  public CustomerFreezeServiceRepositoryImpl_Factory(
      Provider<CustomerFreezeServiceApiService> customerFreezeServiceApiServiceProvider) {
    this.customerFreezeServiceApiServiceProvider = customerFreezeServiceApiServiceProvider;
  }

  @Override
  public CustomerFreezeServiceRepositoryImpl get() {
    // The provider is read on every call, so each repository gets whatever service the provider
    // returns at that moment.
    return newInstance(customerFreezeServiceApiServiceProvider.get());
  }

  public static CustomerFreezeServiceRepositoryImpl_Factory create(
      Provider<CustomerFreezeServiceApiService> customerFreezeServiceApiServiceProvider) {
    return new CustomerFreezeServiceRepositoryImpl_Factory(customerFreezeServiceApiServiceProvider);
  }

  /**
   * The service goes straight into the repository constructor with no check or wrapping here.
   */
  public static CustomerFreezeServiceRepositoryImpl newInstance(
      CustomerFreezeServiceApiService customerFreezeServiceApiService) {
    return new CustomerFreezeServiceRepositoryImpl(customerFreezeServiceApiService);
  }
}
