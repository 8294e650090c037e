/*
 * Creates GetSupportMainUseCase objects from a SupportMainRepository and a coroutine dispatcher
 * supplied through providers. get looks up both providers each time it runs and passes the values
 * to newInstance, which calls the use case constructor.
 */
package com.elriza.oim.features.support.domain.main;

import com.elriza.oim.features.support.data.main.repository.SupportMainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSupportMainUseCase_Factory implements Factory<GetSupportMainUseCase> {
  private final Provider<SupportMainRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetSupportMainUseCase_Factory(Provider<SupportMainRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetSupportMainUseCase get() {
    // The repository is requested before the dispatcher because Java evaluates arguments left to
    // right.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetSupportMainUseCase_Factory create(
      Provider<SupportMainRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetSupportMainUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static GetSupportMainUseCase newInstance(SupportMainRepository repository,
      CoroutineDispatcher dispatcher) {
    return new GetSupportMainUseCase(repository, dispatcher);
  }
}
