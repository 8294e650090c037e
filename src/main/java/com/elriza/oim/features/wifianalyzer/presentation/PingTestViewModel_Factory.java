/*
 * Builds PingTestViewModel instances for Dagger, resolving a GetPingTestsUseCase from the stored
 * provider on each get call and passing it to the constructor. The static create and newInstance
 * expose building the factory and constructing the view model directly.
 */
package com.elriza.oim.features.wifianalyzer.presentation;

import com.elriza.oim.features.wifianalyzer.domain.GetPingTestsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PingTestViewModel_Factory implements Factory<PingTestViewModel> {
  /**
   * This use case provider is only queried inside get, so the lookup is deferred until a view
   * model is requested.
   */
  private final Provider<GetPingTestsUseCase> pingTestUseCaseProvider;

  public PingTestViewModel_Factory(Provider<GetPingTestsUseCase> pingTestUseCaseProvider) {
    this.pingTestUseCaseProvider = pingTestUseCaseProvider;
  }

  @Override
  public PingTestViewModel get() {
    return newInstance(pingTestUseCaseProvider.get());
  }

  public static PingTestViewModel_Factory create(
      Provider<GetPingTestsUseCase> pingTestUseCaseProvider) {
    return new PingTestViewModel_Factory(pingTestUseCaseProvider);
  }

  public static PingTestViewModel newInstance(GetPingTestsUseCase pingTestUseCase) {
    return new PingTestViewModel(pingTestUseCase);
  }
}
