/*
 * Builds RequestLeanInternetUseCase instances for Dagger. The lean-internet repository provider
 * and the dispatcher provider are fixed at construction. Every get() reads both and forwards them
 * in that order to newInstance, which invokes the use case constructor.
 */
package com.elriza.oim.features.usage.domain;

import com.elriza.oim.features.usage.data.repository.LeanInternetServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RequestLeanInternetUseCase_Factory implements Factory<RequestLeanInternetUseCase> {
  private final Provider<LeanInternetServiceRepository> leanInternetServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RequestLeanInternetUseCase_Factory(
      Provider<LeanInternetServiceRepository> leanInternetServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.leanInternetServiceRepositoryProvider = leanInternetServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RequestLeanInternetUseCase get() {
    // A new get() on each provider per call means a fresh use case each time, with dependency
    // sharing decided by the providers' scopes.
    return newInstance(leanInternetServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static RequestLeanInternetUseCase_Factory create(
      Provider<LeanInternetServiceRepository> leanInternetServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RequestLeanInternetUseCase_Factory(leanInternetServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Argument order here must match the use case constructor: repository first, then dispatcher.
   */
  public static RequestLeanInternetUseCase newInstance(
      LeanInternetServiceRepository leanInternetServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new RequestLeanInternetUseCase(leanInternetServiceRepository, dispatcher);
  }
}
