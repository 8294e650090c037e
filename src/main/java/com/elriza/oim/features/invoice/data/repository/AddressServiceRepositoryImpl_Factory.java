/*
 * Supplies AddressServiceRepositoryImpl instances to Dagger by holding a Provider of
 * AddressApiService. Each get() pulls one service from that provider and passes it to newInstance,
 * which runs the repository constructor.
 */
package com.elriza.oim.features.invoice.data.repository;

import com.elriza.oim.features.invoice.data.apiservice.AddressApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressServiceRepositoryImpl_Factory implements Factory<AddressServiceRepositoryImpl> {
  private final Provider<AddressApiService> addressApiServiceProvider;

  public AddressServiceRepositoryImpl_Factory(
      Provider<AddressApiService> addressApiServiceProvider) {
    this.addressApiServiceProvider = addressApiServiceProvider;
  }

  @Override
  public AddressServiceRepositoryImpl get() {
    // The provider is queried on every call, so each call builds a new repository. Whether the
    // service inside it is shared depends on the provider's own scoping.
    return newInstance(addressApiServiceProvider.get());
  }

  public static AddressServiceRepositoryImpl_Factory create(
      Provider<AddressApiService> addressApiServiceProvider) {
    return new AddressServiceRepositoryImpl_Factory(addressApiServiceProvider);
  }

  /**
   * Lets callers that already hold a service build the repository directly, with no Provider.
   */
  public static AddressServiceRepositoryImpl newInstance(AddressApiService addressApiService) {
    return new AddressServiceRepositoryImpl(addressApiService);
  }
}
