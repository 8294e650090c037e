/*
 * Creates the OTP header Interceptor by resolving a MoimDataStore and passing it to
 * NetworkModule.INSTANCE.provideOtpHeaderInterceptor. It has the same structure as the plain
 * header interceptor factory but calls a separate module method, so the two Interceptor bindings
 * stay distinct even though both depend only on the data store.
 */
package com.elriza.moimx.di;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideOtpHeaderInterceptorFactory implements Factory<Interceptor> {
  private final Provider<MoimDataStore> moimDataStoreProvider;

  public NetworkModule_ProvideOtpHeaderInterceptorFactory(
      Provider<MoimDataStore> moimDataStoreProvider) {
    this.moimDataStoreProvider = moimDataStoreProvider;
  }

  @Override
  public Interceptor get() {
    return provideOtpHeaderInterceptor(moimDataStoreProvider.get());
  }

  public static NetworkModule_ProvideOtpHeaderInterceptorFactory create(
      Provider<MoimDataStore> moimDataStoreProvider) {
    return new NetworkModule_ProvideOtpHeaderInterceptorFactory(moimDataStoreProvider);
  }

  public static Interceptor provideOtpHeaderInterceptor(MoimDataStore moimDataStore) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOtpHeaderInterceptor(moimDataStore));
  }
}
