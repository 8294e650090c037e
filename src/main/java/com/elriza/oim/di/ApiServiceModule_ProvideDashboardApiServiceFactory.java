package com.elriza.oim.di;

import com.elriza.oim.features.home.data.apiservice.DashboardApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideDashboardApiServiceFactory implements Factory<DashboardApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideDashboardApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DashboardApiService get() {
    return provideDashboardApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideDashboardApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideDashboardApiServiceFactory(module, retrofitProvider);
  }

  public static DashboardApiService provideDashboardApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardApiService(retrofit));
  }
}
