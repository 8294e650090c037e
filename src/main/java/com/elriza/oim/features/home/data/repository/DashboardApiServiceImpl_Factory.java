/*
 * Builds DashboardApiServiceImpl objects for Dagger from a Provider of DashboardApiService. get()
 * takes a service from the stored provider and passes it to newInstance, which calls the
 * constructor. create() only wraps a provider in a new factory.
 */
package com.elriza.oim.features.home.data.repository;

import com.elriza.oim.features.home.data.apiservice.DashboardApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardApiServiceImpl_Factory implements Factory<DashboardApiServiceImpl> {
  private final Provider<DashboardApiService> apiServiceProvider;

  public DashboardApiServiceImpl_Factory(Provider<DashboardApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DashboardApiServiceImpl get() {
    // Nothing is cached here, so each get() call yields a new DashboardApiServiceImpl.
    return newInstance(apiServiceProvider.get());
  }

  public static DashboardApiServiceImpl_Factory create(
      Provider<DashboardApiService> apiServiceProvider) {
    return new DashboardApiServiceImpl_Factory(apiServiceProvider);
  }

  public static DashboardApiServiceImpl newInstance(DashboardApiService apiService) {
    return new DashboardApiServiceImpl(apiService);
  }
}
