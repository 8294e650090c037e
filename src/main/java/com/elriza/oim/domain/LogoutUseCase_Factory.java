/*
 * Supplies LogoutUseCase objects to Dagger. A factory instance keeps a CommonRepository provider
 * and a CoroutineDispatcher provider, and each get() call queries both and builds a new use case
 * through newInstance.
 */
package com.elriza.oim.domain;

import com.elriza.oim.data.common.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LogoutUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LogoutUseCase get() {
    // No instance is cached, so two get() calls give two distinct LogoutUseCase objects even if
    // the providers return the same repository and dispatcher.
    return newInstance(commonRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LogoutUseCase_Factory(commonRepositoryProvider, dispatcherProvider);
  }

  public static LogoutUseCase newInstance(CommonRepository commonRepository,
      CoroutineDispatcher dispatcher) {
    return new LogoutUseCase(commonRepository, dispatcher);
  }
}
