/*
 * Creates a LoginUseCase for Dagger from a LoginRepository and a CoroutineDispatcher. The two
 * providers are stored when the factory is built, either by create or by the constructor. Each get
 * call reads both providers and passes the results to newInstance, which calls the use case
 * constructor.
 */
package com.elriza.oim.features.loginotp.domain;

import com.elriza.oim.features.loginotp.data.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoginUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoginUseCase get() {
    // The login repository is fetched first and the dispatcher second, matching the constructor's
    // argument order. If either provider throws, no use case is built.
    return newInstance(loginRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LoginUseCase_Factory(loginRepositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the use case from values already at hand without reading any provider.
   */
  public static LoginUseCase newInstance(LoginRepository loginRepository,
      CoroutineDispatcher dispatcher) {
    return new LoginUseCase(loginRepository, dispatcher);
  }
}
