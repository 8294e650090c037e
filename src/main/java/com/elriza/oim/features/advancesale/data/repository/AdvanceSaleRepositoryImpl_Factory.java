/*
 * Supplies AdvanceSaleRepositoryImpl to Dagger. On each get call it reads an AdvanceSaleApiService
 * from its Provider and passes it to the constructor. create wraps a provider into a factory, and
 * newInstance builds the repository from a service the caller already has.
 */
package com.elriza.oim.features.advancesale.data.repository;

import com.elriza.oim.features.advancesale.data.apiservice.AdvanceSaleApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceSaleRepositoryImpl_Factory implements Factory<AdvanceSaleRepositoryImpl> {
  private final Provider<AdvanceSaleApiService> apiServiceProvider;

  public AdvanceSaleRepositoryImpl_Factory(Provider<AdvanceSaleApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AdvanceSaleRepositoryImpl get() {
    // A new repository object is built on every call; any sharing of instances comes from how the
    // binding is scoped.
    return newInstance(apiServiceProvider.get());
  }

  public static AdvanceSaleRepositoryImpl_Factory create(
      Provider<AdvanceSaleApiService> apiServiceProvider) {
    return new AdvanceSaleRepositoryImpl_Factory(apiServiceProvider);
  }

  public static AdvanceSaleRepositoryImpl newInstance(AdvanceSaleApiService apiService) {
    return new AdvanceSaleRepositoryImpl(apiService);
  }
}
