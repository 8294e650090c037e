/*
 * Supplies the Retrofit for the auth binding. On every get() it resolves a Moshi converter factory
 * and an OkHttpClient from its two providers and passes them to
 * NetworkModule.INSTANCE.provideAuthRetrofit. The static provideAuthRetrofit can also be called
 * directly with arguments already in hand.
 */
package com.elriza.moimx.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class NetworkModule_ProvideAuthRetrofitFactory implements Factory<Retrofit> {
  private final Provider<MoshiConverterFactory> converterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideAuthRetrofitFactory(
      Provider<MoshiConverterFactory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached in this class, so each get() resolves both providers and calls the module
    // again.
    return provideAuthRetrofit(converterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideAuthRetrofitFactory create(
      Provider<MoshiConverterFactory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideAuthRetrofitFactory(converterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideAuthRetrofit(MoshiConverterFactory converterFactory,
      OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller never receives a null Retrofit.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthRetrofit(converterFactory, okHttpClient));
  }
}
