/*
 * Produces the OkHttpClient that combines a logging interceptor, an auth-header interceptor and an
 * Authenticator, all handed to NetworkModule for assembly. Two of the three providers share the
 * type Provider<Interceptor>. Only their position in the constructor and create() tells the
 * logging interceptor apart from the auth-header one.
 */
package com.elriza.moimx.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideAuthOkHttpFactory implements Factory<OkHttpClient> {
  private final Provider<Interceptor> loggingInterceptorProvider;

  private final Provider<Interceptor> authHeaderInterceptorProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * Swapping the first two arguments still compiles, because both are Provider<Interceptor>. It
   * would, however, put each interceptor into the other's parameter of provideAuthOkHttp.
   */
  public NetworkModule_ProvideAuthOkHttpFactory(Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> authHeaderInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.authHeaderInterceptorProvider = authHeaderInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // All three providers are resolved on every get(), so each call asks the module for a client
    // again.
    return provideAuthOkHttp(loggingInterceptorProvider.get(), authHeaderInterceptorProvider.get(), authenticatorProvider.get());
  }

  public static NetworkModule_ProvideAuthOkHttpFactory create(
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> authHeaderInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new NetworkModule_ProvideAuthOkHttpFactory(loggingInterceptorProvider, authHeaderInterceptorProvider, authenticatorProvider);
  }

  public static OkHttpClient provideAuthOkHttp(Interceptor loggingInterceptor,
      Interceptor authHeaderInterceptor, Authenticator authenticator) {
    // Throws when the module returns a null client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthOkHttp(loggingInterceptor, authHeaderInterceptor, authenticator));
  }
}
