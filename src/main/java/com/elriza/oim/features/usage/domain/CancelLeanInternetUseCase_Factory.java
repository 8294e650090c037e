/*
 * Builds CancelLeanInternetUseCase for Dagger from two providers, one for a
 * LeanInternetServiceRepository and one for a CoroutineDispatcher. The graph creates this factory
 * once through create. Every later get resolves both providers and passes the results, repository
 * first, to newInstance, which alone calls the use case constructor.
 */
package com.elriza.oim.features.usage.domain;

import com.elriza.oim.features.usage.data.repository.LeanInternetServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CancelLeanInternetUseCase_Factory implements Factory<CancelLeanInternetUseCase> {
  private final Provider<LeanInternetServiceRepository> leanInternetServiceRepositoryProvider;

  /**
   * The graph's CoroutineDispatcher binding decides which dispatcher arrives; this factory only
   * forwards it.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CancelLeanInternetUseCase_Factory(
      Provider<LeanInternetServiceRepository> leanInternetServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.leanInternetServiceRepositoryProvider = leanInternetServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CancelLeanInternetUseCase get() {
    // Each call yields a new use case, because the factory caches nothing.
    return newInstance(leanInternetServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static CancelLeanInternetUseCase_Factory create(
      Provider<LeanInternetServiceRepository> leanInternetServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CancelLeanInternetUseCase_Factory(leanInternetServiceRepositoryProvider, dispatcherProvider);
  }

  public static CancelLeanInternetUseCase newInstance(
      LeanInternetServiceRepository leanInternetServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new CancelLeanInternetUseCase(leanInternetServiceRepository, dispatcher);
  }
}
