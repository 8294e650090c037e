/*
 * Creates a ForgotPhoneUseCase for Dagger from a ForgotRepository and a CoroutineDispatcher. The
 * two providers are stored when the factory is built, either by create or by the constructor. Each
 * get call reads both providers and passes the results to newInstance, which calls the use case
 * constructor.
 */
package com.elriza.oim.features.loginotp.domain;

import com.elriza.oim.features.loginotp.data.repository.ForgotRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ForgotPhoneUseCase_Factory implements Factory<ForgotPhoneUseCase> {
  private final Provider<ForgotRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ForgotPhoneUseCase_Factory(Provider<ForgotRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ForgotPhoneUseCase get() {
    // The repository is fetched first and the dispatcher second, matching the constructor's
    // argument order. If either provider throws, no use case is built.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static ForgotPhoneUseCase_Factory create(Provider<ForgotRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ForgotPhoneUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the use case from values already at hand without reading any provider.
   */
  public static ForgotPhoneUseCase newInstance(ForgotRepository repository,
      CoroutineDispatcher dispatcher) {
    return new ForgotPhoneUseCase(repository, dispatcher);
  }
}
