/*
 * Supplies GetInternetPackageChangeViewUseCase to Dagger by combining a provider for
 * InternetPackageChangeServiceRepository with one for CoroutineDispatcher. The factory keeps only
 * those two providers and no other state. create builds it, get asks each provider for a value and
 * passes the pair to newInstance, and newInstance is the single place the use case constructor
 * runs.
 */
package com.elriza.oim.features.usage.domain;

import com.elriza.oim.features.usage.data.repository.InternetPackageChangeServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetInternetPackageChangeViewUseCase_Factory implements Factory<GetInternetPackageChangeViewUseCase> {
  private final Provider<InternetPackageChangeServiceRepository> internetPackageChangeServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetInternetPackageChangeViewUseCase_Factory(
      Provider<InternetPackageChangeServiceRepository> internetPackageChangeServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.internetPackageChangeServiceRepositoryProvider = internetPackageChangeServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetInternetPackageChangeViewUseCase get() {
    // No caching happens here, so each call constructs a new use case; whether the repository and
    // dispatcher are shared depends on their providers.
    return newInstance(internetPackageChangeServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetInternetPackageChangeViewUseCase_Factory create(
      Provider<InternetPackageChangeServiceRepository> internetPackageChangeServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetInternetPackageChangeViewUseCase_Factory(internetPackageChangeServiceRepositoryProvider, dispatcherProvider);
  }

  public static GetInternetPackageChangeViewUseCase newInstance(
      InternetPackageChangeServiceRepository internetPackageChangeServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new GetInternetPackageChangeViewUseCase(internetPackageChangeServiceRepository, dispatcher);
  }
}
