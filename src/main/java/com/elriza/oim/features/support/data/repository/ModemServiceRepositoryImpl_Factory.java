/*
 * Builds ModemServiceRepositoryImpl objects for Dagger by asking the held provider for a
 * ModemServiceApiService and passing it to the repository constructor through newInstance. The
 * static create method makes a factory from a provider.
 */
package com.elriza.oim.features.support.data.repository;

import com.elriza.oim.features.support.data.apiservice.ModemServiceApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModemServiceRepositoryImpl_Factory implements Factory<ModemServiceRepositoryImpl> {
  private final Provider<ModemServiceApiService> modemServiceApiServiceProvider;

  public ModemServiceRepositoryImpl_Factory(
      Provider<ModemServiceApiService> modemServiceApiServiceProvider) {
    this.modemServiceApiServiceProvider = modemServiceApiServiceProvider;
  }

  @Override
  public ModemServiceRepositoryImpl get() {
    // Each call reads the provider again and builds a new repository, with no caching in this
    // class.
    return newInstance(modemServiceApiServiceProvider.get());
  }

  public static ModemServiceRepositoryImpl_Factory create(
      Provider<ModemServiceApiService> modemServiceApiServiceProvider) {
    return new ModemServiceRepositoryImpl_Factory(modemServiceApiServiceProvider);
  }

  public static ModemServiceRepositoryImpl newInstance(
      ModemServiceApiService modemServiceApiService) {
    return new ModemServiceRepositoryImpl(modemServiceApiService);
  }
}
