/*
 * Creates InternetPackageChangeServiceRepositoryImpl objects for Dagger from a provider of the
 * package-change API service. create wraps the provider once, and get resolves the service and
 * hands it to newInstance. newInstance is the only place that calls the repository constructor,
 * and it can also be called directly with a ready service instance.
 */
package com.elriza.oim.features.usage.data.repository;

import com.elriza.oim.features.usage.data.apiservice.InternetPackageChangeServiceApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetPackageChangeServiceRepositoryImpl_Factory implements Factory<InternetPackageChangeServiceRepositoryImpl> {
  private final Provider<InternetPackageChangeServiceApiService> packageChangeServiceApiServiceProvider;

  public InternetPackageChangeServiceRepositoryImpl_Factory(
      Provider<InternetPackageChangeServiceApiService> packageChangeServiceApiServiceProvider) {
    this.packageChangeServiceApiServiceProvider = packageChangeServiceApiServiceProvider;
  }

  @Override
  public InternetPackageChangeServiceRepositoryImpl get() {
    // The factory caches nothing, so each call builds a new repository around a freshly resolved
    // service.
    return newInstance(packageChangeServiceApiServiceProvider.get());
  }

  public static InternetPackageChangeServiceRepositoryImpl_Factory create(
      Provider<InternetPackageChangeServiceApiService> packageChangeServiceApiServiceProvider) {
    return new InternetPackageChangeServiceRepositoryImpl_Factory(packageChangeServiceApiServiceProvider);
  }

  public static InternetPackageChangeServiceRepositoryImpl newInstance(
      InternetPackageChangeServiceApiService packageChangeServiceApiService) {
    return new InternetPackageChangeServiceRepositoryImpl(packageChangeServiceApiService);
  }
}
