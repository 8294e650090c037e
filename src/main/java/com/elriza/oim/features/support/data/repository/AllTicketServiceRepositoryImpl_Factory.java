/*
 * Builds AllTicketServiceRepositoryImpl objects for Dagger by asking the held provider for an
 * AllTicketApiService and passing that service to the repository constructor through newInstance.
 * The static create method wraps a provider in a factory.
 */
package com.elriza.oim.features.support.data.repository;

import com.elriza.oim.features.support.data.apiservice.AllTicketApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllTicketServiceRepositoryImpl_Factory implements Factory<AllTicketServiceRepositoryImpl> {
  private final Provider<AllTicketApiService> apiServiceProvider;

  public AllTicketServiceRepositoryImpl_Factory(Provider<AllTicketApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AllTicketServiceRepositoryImpl get() {
    // Each call asks the provider again and constructs a fresh repository, with nothing kept
    // between calls.
    return newInstance(apiServiceProvider.get());
  }

  public static AllTicketServiceRepositoryImpl_Factory create(
      Provider<AllTicketApiService> apiServiceProvider) {
    return new AllTicketServiceRepositoryImpl_Factory(apiServiceProvider);
  }

  public static AllTicketServiceRepositoryImpl newInstance(AllTicketApiService apiService) {
    return new AllTicketServiceRepositoryImpl(apiService);
  }
}
