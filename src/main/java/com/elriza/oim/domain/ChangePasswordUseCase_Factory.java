/*
 * Builds ChangePasswordUseCase objects for Dagger. get() reads a CommonRepository and a
 * CoroutineDispatcher from the stored providers and hands them to newInstance, so every call
 * yields a new use case object.
 */
package com.elriza.oim.domain;

import com.elriza.oim.data.common.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ChangePasswordUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // Argument order must match the constructor: repository first, dispatcher second. Both
    // providers are queried on each call, in that order.
    return newInstance(commonRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ChangePasswordUseCase_Factory(commonRepositoryProvider, dispatcherProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the object without a factory
   * instance.
   */
  public static ChangePasswordUseCase newInstance(CommonRepository commonRepository,
      CoroutineDispatcher dispatcher) {
    return new ChangePasswordUseCase(commonRepository, dispatcher);
  }
}
