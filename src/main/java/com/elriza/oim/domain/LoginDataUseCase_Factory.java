/*
 * Creates LoginDataUseCase objects for Dagger from a MoimDataStore instead of a repository. get()
 * reads both providers and forwards the values to newInstance, which returns a new object per
 * call.
 */
package com.elriza.oim.domain;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoginDataUseCase_Factory implements Factory<LoginDataUseCase> {
  /**
   * Yields the data store passed as the constructor's first argument; it is read on each get()
   * rather than cached here.
   */
  private final Provider<MoimDataStore> moimDataStoreProvider;

  /**
   * Yields the coroutine dispatcher, which is passed as the second argument.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoginDataUseCase_Factory(Provider<MoimDataStore> moimDataStoreProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.moimDataStoreProvider = moimDataStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoginDataUseCase get() {
    return newInstance(moimDataStoreProvider.get(), dispatcherProvider.get());
  }

  public static LoginDataUseCase_Factory create(
      Provider<MoimDataStore> moimDataStoreProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LoginDataUseCase_Factory(moimDataStoreProvider, dispatcherProvider);
  }

  public static LoginDataUseCase newInstance(MoimDataStore moimDataStore,
      CoroutineDispatcher dispatcher) {
    return new LoginDataUseCase(moimDataStore, dispatcher);
  }
}
