/*
 * Builds CustomerPersonalInformationServiceRepositoryImpl objects for Dagger's graph. A factory
 * instance, made by the constructor or create, holds a provider of
 * CustomerPersonalInformationApiService. Each get() call reads that provider once and passes the
 * service to newInstance.
 */
package com.elriza.oim.features.account.data.repository;

import com.elriza.oim.features.account.data.apiservice.CustomerPersonalInformationApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerPersonalInformationServiceRepositoryImpl_Factory implements Factory<CustomerPersonalInformationServiceRepositoryImpl> {
  private final Provider<CustomerPersonalInformationApiService> customerPersonalInformationApiServiceProvider;

  public CustomerPersonalInformationServiceRepositoryImpl_Factory(
      Provider<CustomerPersonalInformationApiService> customerPersonalInformationApiServiceProvider) {
    this.customerPersonalInformationApiServiceProvider = customerPersonalInformationApiServiceProvider;
  }

  @Override
  public CustomerPersonalInformationServiceRepositoryImpl get() {
    // Every call produces a new repository. Whether the service object is shared between calls
    // depends on the provider, not on this factory.
    return newInstance(customerPersonalInformationApiServiceProvider.get());
  }

  public static CustomerPersonalInformationServiceRepositoryImpl_Factory create(
      Provider<CustomerPersonalInformationApiService> customerPersonalInformationApiServiceProvider) {
    return new CustomerPersonalInformationServiceRepositoryImpl_Factory(customerPersonalInformationApiServiceProvider);
  }

  /**
   * Takes the service directly, so no provider is involved on this path.
   */
  public static CustomerPersonalInformationServiceRepositoryImpl newInstance(
      CustomerPersonalInformationApiService customerPersonalInformationApiService) {
    return new CustomerPersonalInformationServiceRepositoryImpl(customerPersonalInformationApiService);
  }
}
