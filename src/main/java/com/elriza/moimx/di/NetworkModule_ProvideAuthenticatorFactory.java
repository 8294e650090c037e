/*
 * Builds an OkHttp Authenticator from a RefreshTokenUseCase provider and a MoimDataStore, and
 * delegates to NetworkModule.INSTANCE.provideAuthenticator. The data store is resolved before the
 * call, but the use case is passed on as the Provider itself, so the module decides when, and
 * whether, to obtain it.
 */
package com.elriza.moimx.di;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.moimx.network.refreshToken.RefreshTokenUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

public final class NetworkModule_ProvideAuthenticatorFactory implements Factory<Authenticator> {
  private final Provider<RefreshTokenUseCase> apiServiceProvider;

  private final Provider<MoimDataStore> dataStoreProvider;

  public NetworkModule_ProvideAuthenticatorFactory(Provider<RefreshTokenUseCase> apiServiceProvider,
      Provider<MoimDataStore> dataStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public Authenticator get() {
    // Only dataStoreProvider is resolved here. Nothing is fetched from apiServiceProvider at this
    // point.
    return provideAuthenticator(apiServiceProvider, dataStoreProvider.get());
  }

  public static NetworkModule_ProvideAuthenticatorFactory create(
      Provider<RefreshTokenUseCase> apiServiceProvider,
      Provider<MoimDataStore> dataStoreProvider) {
    return new NetworkModule_ProvideAuthenticatorFactory(apiServiceProvider, dataStoreProvider);
  }

  public static Authenticator provideAuthenticator(
      Provider<RefreshTokenUseCase> apiServiceProvider, MoimDataStore dataStore) {
    // A null from the module becomes a NullPointerException here instead of a null Authenticator.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthenticator(apiServiceProvider, dataStore));
  }
}
