/*
 * Assembles ChangeInternetPackageUseCase for Dagger from an InternetPackageChangeServiceRepository
 * provider and a CoroutineDispatcher provider. create stores both providers once, and get resolves
 * them on each call and feeds them to newInstance in constructor order. newInstance can also be
 * called directly with ready instances, which bypasses the providers.
 */
package com.elriza.oim.features.usage.domain;

import com.elriza.oim.features.usage.data.repository.InternetPackageChangeServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ChangeInternetPackageUseCase_Factory implements Factory<ChangeInternetPackageUseCase> {
  /**
   * GetInternetPackageChangeViewUseCase_Factory takes the same repository type, so both use cases
   * receive whatever instance that binding's scope yields.
   */
  private final Provider<InternetPackageChangeServiceRepository> internetPackageChangeServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ChangeInternetPackageUseCase_Factory(
      Provider<InternetPackageChangeServiceRepository> internetPackageChangeServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.internetPackageChangeServiceRepositoryProvider = internetPackageChangeServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ChangeInternetPackageUseCase get() {
    // The repository is resolved before the dispatcher, and a fresh use case comes back each time.
    return newInstance(internetPackageChangeServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ChangeInternetPackageUseCase_Factory create(
      Provider<InternetPackageChangeServiceRepository> internetPackageChangeServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ChangeInternetPackageUseCase_Factory(internetPackageChangeServiceRepositoryProvider, dispatcherProvider);
  }

  public static ChangeInternetPackageUseCase newInstance(
      InternetPackageChangeServiceRepository internetPackageChangeServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new ChangeInternetPackageUseCase(internetPackageChangeServiceRepository, dispatcher);
  }
}
