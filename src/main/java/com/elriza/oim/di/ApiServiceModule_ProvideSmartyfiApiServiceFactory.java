package com.elriza.oim.di;

import com.elriza.oim.features.smartyfi.data.apiservice.SmartyfiApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideSmartyfiApiServiceFactory implements Factory<SmartyfiApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideSmartyfiApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SmartyfiApiService get() {
    return provideSmartyfiApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideSmartyfiApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideSmartyfiApiServiceFactory(module, retrofitProvider);
  }

  public static SmartyfiApiService provideSmartyfiApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSmartyfiApiService(retrofit));
  }
}
