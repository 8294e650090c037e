/*
 * Builds GetDashboardUseCase objects for Dagger from two providers, one for the
 * DashboardRepository and one for the CoroutineDispatcher. get() reads both providers and passes
 * the results to newInstance in constructor order. create() only stores the providers, so no
 * dependency is resolved until get() runs.
 */
package com.elriza.oim.features.home.domain;

import com.elriza.oim.features.home.data.repository.DashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetDashboardUseCase_Factory implements Factory<GetDashboardUseCase> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetDashboardUseCase_Factory(Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetDashboardUseCase get() {
    // The repository provider is read before the dispatcher provider, and a fresh use case is
    // built on every call.
    return newInstance(dashboardRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetDashboardUseCase_Factory create(
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetDashboardUseCase_Factory(dashboardRepositoryProvider, dispatcherProvider);
  }

  public static GetDashboardUseCase newInstance(DashboardRepository dashboardRepository,
      CoroutineDispatcher dispatcher) {
    return new GetDashboardUseCase(dashboardRepository, dispatcher);
  }
}
