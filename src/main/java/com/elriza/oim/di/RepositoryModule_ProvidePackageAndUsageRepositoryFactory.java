package com.elriza.oim.di;

import com.elriza.oim.features.usage.data.apiservice.PackageAndUsageApiService;
import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePackageAndUsageRepositoryFactory implements Factory<PackageAndUsageRepository> {
  private final RepositoryModule module;

  private final Provider<PackageAndUsageApiService> packageAndUsageApiServiceProvider;

  public RepositoryModule_ProvidePackageAndUsageRepositoryFactory(RepositoryModule module,
      Provider<PackageAndUsageApiService> packageAndUsageApiServiceProvider) {
    this.module = module;
    this.packageAndUsageApiServiceProvider = packageAndUsageApiServiceProvider;
  }

  @Override
  public PackageAndUsageRepository get() {
    return providePackageAndUsageRepository(module, packageAndUsageApiServiceProvider.get());
  }

  public static RepositoryModule_ProvidePackageAndUsageRepositoryFactory create(
      RepositoryModule module,
      Provider<PackageAndUsageApiService> packageAndUsageApiServiceProvider) {
    return new RepositoryModule_ProvidePackageAndUsageRepositoryFactory(module, packageAndUsageApiServiceProvider);
  }

  public static PackageAndUsageRepository providePackageAndUsageRepository(
      RepositoryModule instance, PackageAndUsageApiService packageAndUsageApiService) {
    return Preconditions.checkNotNullFromProvides(instance.providePackageAndUsageRepository(packageAndUsageApiService));
  }
}
