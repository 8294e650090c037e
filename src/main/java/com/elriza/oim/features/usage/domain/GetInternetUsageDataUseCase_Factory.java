/*
 * Produces GetInternetUsageDataUseCase for Dagger from a PackageAndUsageRepository provider and a
 * CoroutineDispatcher provider. create wraps the two providers once. Each get resolves them and
 * hands them, repository first, to newInstance, the only caller of the use case constructor.
 */
package com.elriza.oim.features.usage.domain;

import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetInternetUsageDataUseCase_Factory implements Factory<GetInternetUsageDataUseCase> {
  /**
   * The detailed-usage, main-screen, campaign-offer and voice-usage use case factories take this
   * same repository type.
   */
  private final Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetInternetUsageDataUseCase_Factory(
      Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.packageAndUsageRepositoryProvider = packageAndUsageRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetInternetUsageDataUseCase get() {
    // Returns a new use case on every call.
    return newInstance(packageAndUsageRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetInternetUsageDataUseCase_Factory create(
      Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetInternetUsageDataUseCase_Factory(packageAndUsageRepositoryProvider, dispatcherProvider);
  }

  public static GetInternetUsageDataUseCase newInstance(
      PackageAndUsageRepository packageAndUsageRepository, CoroutineDispatcher dispatcher) {
    return new GetInternetUsageDataUseCase(packageAndUsageRepository, dispatcher);
  }
}
