/*
 * Produces the header Interceptor by resolving a MoimDataStore and passing it to
 * NetworkModule.INSTANCE.provideHeaderInterceptor. Each get() calls the module anew.
 */
package com.elriza.moimx.di;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideHeaderInterceptorFactory implements Factory<Interceptor> {
  private final Provider<MoimDataStore> dataStoreProvider;

  public NetworkModule_ProvideHeaderInterceptorFactory(
      Provider<MoimDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public Interceptor get() {
    return provideHeaderInterceptor(dataStoreProvider.get());
  }

  public static NetworkModule_ProvideHeaderInterceptorFactory create(
      Provider<MoimDataStore> dataStoreProvider) {
    return new NetworkModule_ProvideHeaderInterceptorFactory(dataStoreProvider);
  }

  public static Interceptor provideHeaderInterceptor(MoimDataStore dataStore) {
    // If the module returns null, a NullPointerException is thrown rather than null being handed
    // out.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHeaderInterceptor(dataStore));
  }
}
