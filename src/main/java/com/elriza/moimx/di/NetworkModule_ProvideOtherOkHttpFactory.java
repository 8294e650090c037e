/*
 * Assembles an OkHttpClient from a logging interceptor, a header interceptor and an authenticator.
 * Each is resolved from its own provider and passed, in that order, to
 * NetworkModule.INSTANCE.provideOtherOkHttp. The two Interceptor providers have the same type, so
 * only argument order keeps them apart: swapping them in the constructor or in create() still
 * compiles but wires the wrong interceptor into each slot.
 */
package com.elriza.moimx.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOtherOkHttpFactory implements Factory<OkHttpClient> {
  private final Provider<Interceptor> loggingInterceptorProvider;

  private final Provider<Interceptor> headerInterceptorProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public NetworkModule_ProvideOtherOkHttpFactory(
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // All three providers are resolved before the module runs, so a failure while building any
    // dependency surfaces here before a client exists.
    return provideOtherOkHttp(loggingInterceptorProvider.get(), headerInterceptorProvider.get(), authenticatorProvider.get());
  }

  public static NetworkModule_ProvideOtherOkHttpFactory create(
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new NetworkModule_ProvideOtherOkHttpFactory(loggingInterceptorProvider, headerInterceptorProvider, authenticatorProvider);
  }

  public static OkHttpClient provideOtherOkHttp(Interceptor loggingInterceptor,
      Interceptor headerInterceptor, Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOtherOkHttp(loggingInterceptor, headerInterceptor, authenticator));
  }
}
