/*
 * Supplies an OkHttp Interceptor built by NetworkModule from a MoimDataStore. The interceptor
 * receives the store instance the provider yields at the moment get() runs.
 */
package com.elriza.moimx.di;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideAuthHeaderInterceptorFactory implements Factory<Interceptor> {
  private final Provider<MoimDataStore> moimDataStoreProvider;

  public NetworkModule_ProvideAuthHeaderInterceptorFactory(
      Provider<MoimDataStore> moimDataStoreProvider) {
    this.moimDataStoreProvider = moimDataStoreProvider;
  }

  @Override
  public Interceptor get() {
    // Each call fetches the store and asks the module again, and nothing is cached.
    return provideAuthHeaderInterceptor(moimDataStoreProvider.get());
  }

  public static NetworkModule_ProvideAuthHeaderInterceptorFactory create(
      Provider<MoimDataStore> moimDataStoreProvider) {
    return new NetworkModule_ProvideAuthHeaderInterceptorFactory(moimDataStoreProvider);
  }

  public static Interceptor provideAuthHeaderInterceptor(MoimDataStore moimDataStore) {
    // A null interceptor from the module throws here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthHeaderInterceptor(moimDataStore));
  }
}
