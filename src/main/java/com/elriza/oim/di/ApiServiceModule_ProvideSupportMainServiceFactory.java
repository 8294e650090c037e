package com.elriza.oim.di;

import com.elriza.oim.features.support.data.main.apiservice.SupportMainApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideSupportMainServiceFactory implements Factory<SupportMainApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideSupportMainServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SupportMainApiService get() {
    return provideSupportMainService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideSupportMainServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideSupportMainServiceFactory(module, retrofitProvider);
  }

  public static SupportMainApiService provideSupportMainService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSupportMainService(retrofit));
  }
}
