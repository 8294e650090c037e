package com.elriza.oim.di;

import com.elriza.oim.features.support.data.apiservice.TechnicalInfoApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideTechnicalInfoApiServiceFactory implements Factory<TechnicalInfoApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideTechnicalInfoApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TechnicalInfoApiService get() {
    return provideTechnicalInfoApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideTechnicalInfoApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideTechnicalInfoApiServiceFactory(module, retrofitProvider);
  }

  public static TechnicalInfoApiService provideTechnicalInfoApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTechnicalInfoApiService(retrofit));
  }
}
