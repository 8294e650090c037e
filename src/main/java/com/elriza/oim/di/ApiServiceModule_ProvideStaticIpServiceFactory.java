package com.elriza.oim.di;

import com.elriza.oim.features.support.data.staticip.apiservice.StaticIpApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideStaticIpServiceFactory implements Factory<StaticIpApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideStaticIpServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StaticIpApiService get() {
    return provideStaticIpService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideStaticIpServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideStaticIpServiceFactory(module, retrofitProvider);
  }

  public static StaticIpApiService provideStaticIpService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideStaticIpService(retrofit));
  }
}
