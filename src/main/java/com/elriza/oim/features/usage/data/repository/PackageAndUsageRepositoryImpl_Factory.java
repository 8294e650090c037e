/*
 * Produces PackageAndUsageRepositoryImpl for Dagger from a PackageAndUsageApiService provider. The
 * provider, stored once through create, is the factory's only state; get resolves it and passes
 * the service to newInstance, the single call site of the repository constructor.
 */
package com.elriza.oim.features.usage.data.repository;

import com.elriza.oim.features.usage.data.apiservice.PackageAndUsageApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageAndUsageRepositoryImpl_Factory implements Factory<PackageAndUsageRepositoryImpl> {
  private final Provider<PackageAndUsageApiService> packageAndUsageApiServiceProvider;

  public PackageAndUsageRepositoryImpl_Factory(
      Provider<PackageAndUsageApiService> packageAndUsageApiServiceProvider) {
    this.packageAndUsageApiServiceProvider = packageAndUsageApiServiceProvider;
  }

  @Override
  public PackageAndUsageRepositoryImpl get() {
    // Every call yields a new repository, since the factory keeps no instance of its own.
    return newInstance(packageAndUsageApiServiceProvider.get());
  }

  public static PackageAndUsageRepositoryImpl_Factory create(
      Provider<PackageAndUsageApiService> packageAndUsageApiServiceProvider) {
    return new PackageAndUsageRepositoryImpl_Factory(packageAndUsageApiServiceProvider);
  }

  public static PackageAndUsageRepositoryImpl newInstance(
      PackageAndUsageApiService packageAndUsageApiService) {
    return new PackageAndUsageRepositoryImpl(packageAndUsageApiService);
  }
}
