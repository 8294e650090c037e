/*
 * Builds the OTP OkHttpClient from a logging interceptor, the OTP header interceptor and an
 * authenticator. On every get() it resolves each provider and passes the values to
 * NetworkModule.INSTANCE.provideOtpOkHttp. Its inputs match those of the "other" client factory,
 * except that the second interceptor is the OTP header one.
 */
package com.elriza.moimx.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOtpOkHttpFactory implements Factory<OkHttpClient> {
  private final Provider<Interceptor> loggingInterceptorProvider;

  private final Provider<Interceptor> otpHeaderInterceptorProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * Both interceptor parameters have the same type, so callers of this constructor and of create()
   * must keep the order logging first, then OTP header. The compiler cannot catch a swap.
   */
  public NetworkModule_ProvideOtpOkHttpFactory(
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> otpHeaderInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.otpHeaderInterceptorProvider = otpHeaderInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOtpOkHttp(loggingInterceptorProvider.get(), otpHeaderInterceptorProvider.get(), authenticatorProvider.get());
  }

  public static NetworkModule_ProvideOtpOkHttpFactory create(
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> otpHeaderInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new NetworkModule_ProvideOtpOkHttpFactory(loggingInterceptorProvider, otpHeaderInterceptorProvider, authenticatorProvider);
  }

  public static OkHttpClient provideOtpOkHttp(Interceptor loggingInterceptor,
      Interceptor otpHeaderInterceptor, Authenticator authenticator) {
    // If the module returns null, a NullPointerException is thrown rather than returning a null
    // client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOtpOkHttp(loggingInterceptor, otpHeaderInterceptor, authenticator));
  }
}
