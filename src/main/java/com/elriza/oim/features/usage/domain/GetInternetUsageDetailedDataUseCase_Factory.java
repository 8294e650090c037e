/*
 * Creates GetInternetUsageDetailedDataUseCase for Dagger from the same pair of dependencies as the
 * plain internet-usage factory: a PackageAndUsageRepository and a CoroutineDispatcher, each behind
 * its own provider. create builds the factory once, get pulls fresh values from both providers on
 * each call, and newInstance turns them into the use case.
 */
package com.elriza.oim.features.usage.domain;

import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetInternetUsageDetailedDataUseCase_Factory implements Factory<GetInternetUsageDetailedDataUseCase> {
  private final Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetInternetUsageDetailedDataUseCase_Factory(
      Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.packageAndUsageRepositoryProvider = packageAndUsageRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetInternetUsageDetailedDataUseCase get() {
    // Both providers are consulted on every call, so the factory holds no instance of its own and
    // returns a new use case each time.
    return newInstance(packageAndUsageRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetInternetUsageDetailedDataUseCase_Factory create(
      Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetInternetUsageDetailedDataUseCase_Factory(packageAndUsageRepositoryProvider, dispatcherProvider);
  }

  public static GetInternetUsageDetailedDataUseCase newInstance(
      PackageAndUsageRepository packageAndUsageRepository, CoroutineDispatcher dispatcher) {
    return new GetInternetUsageDetailedDataUseCase(packageAndUsageRepository, dispatcher);
  }
}
