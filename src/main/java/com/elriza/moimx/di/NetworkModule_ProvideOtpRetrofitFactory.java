/*
 * Supplies the Retrofit for the OTP binding. Each get() resolves a Moshi converter factory and an
 * OkHttpClient and passes them to NetworkModule.INSTANCE.provideOtpRetrofit, and nothing is cached
 * in the factory. Which interceptors the Retrofit's calls pass through depends on the client
 * provider wired in at construction.
 */
package com.elriza.moimx.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class NetworkModule_ProvideOtpRetrofitFactory implements Factory<Retrofit> {
  private final Provider<MoshiConverterFactory> converterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideOtpRetrofitFactory(
      Provider<MoshiConverterFactory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideOtpRetrofit(converterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideOtpRetrofitFactory create(
      Provider<MoshiConverterFactory> converterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideOtpRetrofitFactory(converterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideOtpRetrofit(MoshiConverterFactory converterFactory,
      OkHttpClient okHttpClient) {
    // A null from the module raises a NullPointerException here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOtpRetrofit(converterFactory, okHttpClient));
  }
}
