package com.elriza.oim.di;

import com.elriza.oim.features.home.data.apiservice.DashboardApiService;
import com.elriza.oim.features.home.data.repository.DashboardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDashboardRepositoryFactory implements Factory<DashboardRepository> {
  private final RepositoryModule module;

  private final Provider<DashboardApiService> dashboardApiServiceProvider;

  public RepositoryModule_ProvideDashboardRepositoryFactory(RepositoryModule module,
      Provider<DashboardApiService> dashboardApiServiceProvider) {
    this.module = module;
    this.dashboardApiServiceProvider = dashboardApiServiceProvider;
  }

  @Override
  public DashboardRepository get() {
    return provideDashboardRepository(module, dashboardApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideDashboardRepositoryFactory create(RepositoryModule module,
      Provider<DashboardApiService> dashboardApiServiceProvider) {
    return new RepositoryModule_ProvideDashboardRepositoryFactory(module, dashboardApiServiceProvider);
  }

  public static DashboardRepository provideDashboardRepository(RepositoryModule instance,
      DashboardApiService dashboardApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardRepository(dashboardApiService));
  }
}
