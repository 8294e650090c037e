/*
 * Creates CustomerServiceRepositoryImpl objects for Dagger from a CustomerServiceApiService
 * provider; get() reads it and calls newInstance, which runs the constructor.
 */
package com.elriza.oim.features.account.data.repository;

import com.elriza.oim.features.account.data.apiservice.CustomerServiceApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerServiceRepositoryImpl_Factory implements Factory<CustomerServiceRepositoryImpl> {
  /**
   * Stored once and read on each get(), so a provider that yields different services gives
   * repositories bound to different services.
   */
  private final Provider<CustomerServiceApiService> customerServiceApiServiceProvider;

  public CustomerServiceRepositoryImpl_Factory(
      Provider<CustomerServiceApiService> customerServiceApiServiceProvider) {
    this.customerServiceApiServiceProvider = customerServiceApiServiceProvider;
  }

  @Override
  public CustomerServiceRepositoryImpl get() {
    return newInstance(customerServiceApiServiceProvider.get());
  }

  /**
   * Static form of the constructor; it returns a factory bound to the given provider.
   */
  public static CustomerServiceRepositoryImpl_Factory create(
      Provider<CustomerServiceApiService> customerServiceApiServiceProvider) {
    return new CustomerServiceRepositoryImpl_Factory(customerServiceApiServiceProvider);
  }

  public static CustomerServiceRepositoryImpl newInstance(
      CustomerServiceApiService customerServiceApiService) {
    return new CustomerServiceRepositoryImpl(customerServiceApiService);
  }
}
