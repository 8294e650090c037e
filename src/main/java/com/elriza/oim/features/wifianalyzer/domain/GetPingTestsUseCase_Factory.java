/*
 * Creates GetPingTestsUseCase for Dagger from two providers, a PingTestRepository and a kotlinx
 * CoroutineDispatcher, which are resolved in that order on each get call. The static create stores
 * the providers in a new factory. The static newInstance passes already resolved values straight
 * to the use case constructor, so the argument order of repository and then dispatcher must match
 * that constructor.
 */
package com.elriza.oim.features.wifianalyzer.domain;

import com.elriza.oim.features.wifianalyzer.data.repository.PingTestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPingTestsUseCase_Factory implements Factory<GetPingTestsUseCase> {
  private final Provider<PingTestRepository> pingTestRepositoryProvider;

  /**
   * Supplies the dispatcher that is handed to the use case as its second constructor argument.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetPingTestsUseCase_Factory(Provider<PingTestRepository> pingTestRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.pingTestRepositoryProvider = pingTestRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetPingTestsUseCase get() {
    return newInstance(pingTestRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetPingTestsUseCase_Factory create(
      Provider<PingTestRepository> pingTestRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetPingTestsUseCase_Factory(pingTestRepositoryProvider, dispatcherProvider);
  }

  public static GetPingTestsUseCase newInstance(PingTestRepository pingTestRepository,
      CoroutineDispatcher dispatcher) {
    return new GetPingTestsUseCase(pingTestRepository, dispatcher);
  }
}
