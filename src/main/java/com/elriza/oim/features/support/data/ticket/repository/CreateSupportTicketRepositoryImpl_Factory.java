/*
 * Supplies CreateSupportTicketRepositoryImpl objects by pairing one stored provider of
 * CreateSupportTicketApiService with the repository constructor. create() and the public
 * constructor build the factory, get() draws a service and builds a new repository on every call,
 * and newInstance is the single place the constructor is invoked.
 */
package com.elriza.oim.features.support.data.ticket.repository;

import com.elriza.oim.features.support.data.ticket.apiservice.CreateSupportTicketApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateSupportTicketRepositoryImpl_Factory implements Factory<CreateSupportTicketRepositoryImpl> {
  private final Provider<CreateSupportTicketApiService> apiServiceProvider;

  public CreateSupportTicketRepositoryImpl_Factory(
      Provider<CreateSupportTicketApiService> apiServiceProvider) {
    // The provider is stored without a null check, so a null provider only shows up as a
    // NullPointerException when get() first runs.
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CreateSupportTicketRepositoryImpl get() {
    return newInstance(apiServiceProvider.get());
  }

  public static CreateSupportTicketRepositoryImpl_Factory create(
      Provider<CreateSupportTicketApiService> apiServiceProvider) {
    return new CreateSupportTicketRepositoryImpl_Factory(apiServiceProvider);
  }

  public static CreateSupportTicketRepositoryImpl newInstance(
      CreateSupportTicketApiService apiService) {
    // Callers that already hold an api service can use this directly and skip the provider.
    return new CreateSupportTicketRepositoryImpl(apiService);
  }
}
