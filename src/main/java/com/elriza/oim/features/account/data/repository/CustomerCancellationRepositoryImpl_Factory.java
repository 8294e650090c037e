/*
 * Builds CustomerCancellationRepositoryImpl objects for Dagger from a single
 * CustomerCancellationApiService. Each get() reads the provider once and passes the service to
 * newInstance, which calls the constructor.
 */
package com.elriza.oim.features.account.data.repository;

import com.elriza.oim.features.account.data.apiservice.CustomerCancellationApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerCancellationRepositoryImpl_Factory implements Factory<CustomerCancellationRepositoryImpl> {
  private final Provider<CustomerCancellationApiService> apiServiceProvider;

  public CustomerCancellationRepositoryImpl_Factory(
      Provider<CustomerCancellationApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CustomerCancellationRepositoryImpl get() {
    // Gives a new repository per call. The api service is fetched from the provider at call time,
    // not when the factory is built.
    return newInstance(apiServiceProvider.get());
  }

  public static CustomerCancellationRepositoryImpl_Factory create(
      Provider<CustomerCancellationApiService> apiServiceProvider) {
    return new CustomerCancellationRepositoryImpl_Factory(apiServiceProvider);
  }

  public static CustomerCancellationRepositoryImpl newInstance(
      CustomerCancellationApiService apiService) {
    return new CustomerCancellationRepositoryImpl(apiService);
  }
}
