/*
 * Assembles a RefreshTokenUseCase from a repository and a CoroutineDispatcher. The dispatcher
 * provider is typed only as CoroutineDispatcher, so which dispatcher arrives (default, IO or main)
 * depends on how the caller wires this factory. Nothing in this class chooses it.
 */
package com.elriza.moimx.di;

import com.elriza.moimx.network.refreshToken.RefreshTokenRepository;
import com.elriza.moimx.network.refreshToken.RefreshTokenUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MoimModule_ProvideRefreshTokenUseCaseFactory implements Factory<RefreshTokenUseCase> {
  private final Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public MoimModule_ProvideRefreshTokenUseCaseFactory(
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.refreshTokenRepositoryProvider = refreshTokenRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RefreshTokenUseCase get() {
    // The repository is resolved before the dispatcher, matching the argument order of the module
    // method.
    return provideRefreshTokenUseCase(refreshTokenRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static MoimModule_ProvideRefreshTokenUseCaseFactory create(
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new MoimModule_ProvideRefreshTokenUseCaseFactory(refreshTokenRepositoryProvider, dispatcherProvider);
  }

  public static RefreshTokenUseCase provideRefreshTokenUseCase(
      RefreshTokenRepository refreshTokenRepository, CoroutineDispatcher dispatcher) {
    // A null from the module raises an exception here.
    return Preconditions.checkNotNullFromProvides(MoimModule.INSTANCE.provideRefreshTokenUseCase(refreshTokenRepository, dispatcher));
  }
}
