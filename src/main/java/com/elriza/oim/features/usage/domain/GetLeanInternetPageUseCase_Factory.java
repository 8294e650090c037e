/*
 * Builds GetLeanInternetPageUseCase for Dagger from a LeanInternetServiceRepository provider and a
 * CoroutineDispatcher provider, the same inputs CancelLeanInternetUseCase_Factory uses. create
 * stores the providers, and get resolves them and passes them to newInstance. newInstance is the
 * only code that calls the use case constructor.
 */
package com.elriza.oim.features.usage.domain;

import com.elriza.oim.features.usage.data.repository.LeanInternetServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetLeanInternetPageUseCase_Factory implements Factory<GetLeanInternetPageUseCase> {
  private final Provider<LeanInternetServiceRepository> leanInternetServiceRepositoryProvider;

  /**
   * The dispatcher comes from the graph's CoroutineDispatcher binding and is passed through
   * unchanged.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetLeanInternetPageUseCase_Factory(
      Provider<LeanInternetServiceRepository> leanInternetServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.leanInternetServiceRepositoryProvider = leanInternetServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetLeanInternetPageUseCase get() {
    // Each call gives a new use case.
    return newInstance(leanInternetServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetLeanInternetPageUseCase_Factory create(
      Provider<LeanInternetServiceRepository> leanInternetServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetLeanInternetPageUseCase_Factory(leanInternetServiceRepositoryProvider, dispatcherProvider);
  }

  public static GetLeanInternetPageUseCase newInstance(
      LeanInternetServiceRepository leanInternetServiceRepository, CoroutineDispatcher dispatcher) {
    return new GetLeanInternetPageUseCase(leanInternetServiceRepository, dispatcher);
  }
}
