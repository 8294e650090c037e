/*
 * Creates InitUseCase objects for Dagger from a CommonRepository and a CoroutineDispatcher. The
 * providers are captured once, through the constructor or create, and each get() call pulls one
 * value from each and builds a new use case through newInstance.
 */
package com.elriza.oim.domain;

import com.elriza.oim.data.common.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class InitUseCase_Factory implements Factory<InitUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public InitUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public InitUseCase get() {
    return newInstance(commonRepositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it returns a factory bound to the given
   * providers.
   */
  public static InitUseCase_Factory create(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new InitUseCase_Factory(commonRepositoryProvider, dispatcherProvider);
  }

  public static InitUseCase newInstance(CommonRepository commonRepository,
      CoroutineDispatcher dispatcher) {
    return new InitUseCase(commonRepository, dispatcher);
  }
}
