/*
 * Makes GetPackageAndUsageMainScreenUseCase available to Dagger. The factory holds a
 * PackageAndUsageRepository provider and a CoroutineDispatcher provider, set once through create.
 * get reads both and passes them in constructor order to newInstance, which builds the use case
 * and can equally be called directly with ready values.
 */
package com.elriza.oim.features.usage.domain;

import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPackageAndUsageMainScreenUseCase_Factory implements Factory<GetPackageAndUsageMainScreenUseCase> {
  private final Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetPackageAndUsageMainScreenUseCase_Factory(
      Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.packageAndUsageRepositoryProvider = packageAndUsageRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetPackageAndUsageMainScreenUseCase get() {
    // Nothing is cached here: each call builds a new use case, while whether its repository or
    // dispatcher is shared rests on the scopes of their providers.
    return newInstance(packageAndUsageRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetPackageAndUsageMainScreenUseCase_Factory create(
      Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetPackageAndUsageMainScreenUseCase_Factory(packageAndUsageRepositoryProvider, dispatcherProvider);
  }

  public static GetPackageAndUsageMainScreenUseCase newInstance(
      PackageAndUsageRepository packageAndUsageRepository, CoroutineDispatcher dispatcher) {
    return new GetPackageAndUsageMainScreenUseCase(packageAndUsageRepository, dispatcher);
  }
}
