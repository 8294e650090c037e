/*
 * Produces CustomerPapersServiceRepositoryImpl objects for Dagger. The factory stores one
 * CustomerPapersApiService provider, and get() reads it and builds a repository through
 * newInstance.
 */
package com.elriza.oim.features.account.data.repository;

import com.elriza.oim.features.account.data.apiservice.CustomerPapersApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerPapersServiceRepositoryImpl_Factory implements Factory<CustomerPapersServiceRepositoryImpl> {
  private final Provider<CustomerPapersApiService> customerPapersApiServiceProvider;

  public CustomerPapersServiceRepositoryImpl_Factory(
      Provider<CustomerPapersApiService> customerPapersApiServiceProvider) {
    this.customerPapersApiServiceProvider = customerPapersApiServiceProvider;
  }

  @Override
  public CustomerPapersServiceRepositoryImpl get() {
    return newInstance(customerPapersApiServiceProvider.get());
  }

  /**
   * Static counterpart to the constructor; it binds a new factory to the given provider.
   */
  public static CustomerPapersServiceRepositoryImpl_Factory create(
      Provider<CustomerPapersApiService> customerPapersApiServiceProvider) {
    return new CustomerPapersServiceRepositoryImpl_Factory(customerPapersApiServiceProvider);
  }

  /**
   * Builds a repository straight from an api service already in hand, bypassing the provider.
   * get() delegates here, so both paths construct the repository the same way.
   */
  public static CustomerPapersServiceRepositoryImpl newInstance(
      CustomerPapersApiService customerPapersApiService) {
    return new CustomerPapersServiceRepositoryImpl(customerPapersApiService);
  }
}
