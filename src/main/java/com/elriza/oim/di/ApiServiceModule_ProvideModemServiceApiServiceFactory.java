package com.elriza.oim.di;

import com.elriza.oim.features.support.data.apiservice.ModemServiceApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideModemServiceApiServiceFactory implements Factory<ModemServiceApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideModemServiceApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ModemServiceApiService get() {
    return provideModemServiceApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideModemServiceApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideModemServiceApiServiceFactory(module, retrofitProvider);
  }

  public static ModemServiceApiService provideModemServiceApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideModemServiceApiService(retrofit));
  }
}
