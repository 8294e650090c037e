package com.elriza.oim.di;

import com.elriza.oim.features.wifianalyzer.data.apiservice.PingTestApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvidePingTestApiServiceFactory implements Factory<PingTestApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvidePingTestApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PingTestApiService get() {
    return providePingTestApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvidePingTestApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvidePingTestApiServiceFactory(module, retrofitProvider);
  }

  public static PingTestApiService providePingTestApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePingTestApiService(retrofit));
  }
}
