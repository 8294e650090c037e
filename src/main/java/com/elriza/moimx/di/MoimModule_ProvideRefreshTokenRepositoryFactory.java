/*
 * Wraps a RefreshTokenApiService into a RefreshTokenRepository via MoimModule. The service is
 * whatever the API-service provider yields, which places this step between the service and the use
 * case.
 */
package com.elriza.moimx.di;

import com.elriza.moimx.network.refreshToken.RefreshTokenApiService;
import com.elriza.moimx.network.refreshToken.RefreshTokenRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoimModule_ProvideRefreshTokenRepositoryFactory implements Factory<RefreshTokenRepository> {
  private final Provider<RefreshTokenApiService> refreshTokenApiServiceProvider;

  public MoimModule_ProvideRefreshTokenRepositoryFactory(
      Provider<RefreshTokenApiService> refreshTokenApiServiceProvider) {
    this.refreshTokenApiServiceProvider = refreshTokenApiServiceProvider;
  }

  @Override
  public RefreshTokenRepository get() {
    // The provider is read on each call and no repository is kept.
    return provideRefreshTokenRepository(refreshTokenApiServiceProvider.get());
  }

  public static MoimModule_ProvideRefreshTokenRepositoryFactory create(
      Provider<RefreshTokenApiService> refreshTokenApiServiceProvider) {
    return new MoimModule_ProvideRefreshTokenRepositoryFactory(refreshTokenApiServiceProvider);
  }

  public static RefreshTokenRepository provideRefreshTokenRepository(
      RefreshTokenApiService refreshTokenApiService) {
    // Fails with an exception when the module returns null instead of passing it on.
    return Preconditions.checkNotNullFromProvides(MoimModule.INSTANCE.provideRefreshTokenRepository(refreshTokenApiService));
  }
}
