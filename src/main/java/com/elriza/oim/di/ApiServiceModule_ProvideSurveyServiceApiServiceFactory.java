package com.elriza.oim.di;

import com.elriza.oim.features.support.data.apiservice.SurveyServiceApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideSurveyServiceApiServiceFactory implements Factory<SurveyServiceApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideSurveyServiceApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SurveyServiceApiService get() {
    return provideSurveyServiceApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideSurveyServiceApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideSurveyServiceApiServiceFactory(module, retrofitProvider);
  }

  public static SurveyServiceApiService provideSurveyServiceApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSurveyServiceApiService(retrofit));
  }
}
