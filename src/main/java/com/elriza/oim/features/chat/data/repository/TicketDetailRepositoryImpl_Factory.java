/*
 * Builds TicketDetailRepositoryImpl objects for Dagger: the factory holds a provider of the API
 * service, and each get pulls a service from it and passes it to the constructor through
 * newInstance.
 */
package com.elriza.oim.features.chat.data.repository;

import com.elriza.oim.features.chat.data.apiservice.TicketDetailApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketDetailRepositoryImpl_Factory implements Factory<TicketDetailRepositoryImpl> {
  private final Provider<TicketDetailApiService> apiServiceProvider;

  public TicketDetailRepositoryImpl_Factory(Provider<TicketDetailApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TicketDetailRepositoryImpl get() {
    // Each call constructs a new repository; this class keeps no cached instance.
    return newInstance(apiServiceProvider.get());
  }

  public static TicketDetailRepositoryImpl_Factory create(
      Provider<TicketDetailApiService> apiServiceProvider) {
    return new TicketDetailRepositoryImpl_Factory(apiServiceProvider);
  }

  public static TicketDetailRepositoryImpl newInstance(TicketDetailApiService apiService) {
    return new TicketDetailRepositoryImpl(apiService);
  }
}
