/*
 * Turns a Retrofit instance into a RefreshTokenApiService by passing it to MoimModule. This
 * service is what the refresh-token repository factory consumes.
 */
package com.elriza.moimx.di;

import com.elriza.moimx.network.refreshToken.RefreshTokenApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MoimModule_ProvideRefreshTokenApiServiceFactory implements Factory<RefreshTokenApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public MoimModule_ProvideRefreshTokenApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RefreshTokenApiService get() {
    // The Retrofit instance is pulled from its provider on every call. The module alone decides
    // how the service is created from it.
    return provideRefreshTokenApiService(retrofitProvider.get());
  }

  public static MoimModule_ProvideRefreshTokenApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MoimModule_ProvideRefreshTokenApiServiceFactory(retrofitProvider);
  }

  public static RefreshTokenApiService provideRefreshTokenApiService(Retrofit retrofit) {
    // Throws when the module produces null instead of a service.
    return Preconditions.checkNotNullFromProvides(MoimModule.INSTANCE.provideRefreshTokenApiService(retrofit));
  }
}
