package com.elriza.oim.di;

import com.elriza.oim.features.support.data.apiservice.ServiceTransferApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideServiceTransferApiServiceFactory implements Factory<ServiceTransferApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideServiceTransferApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceTransferApiService get() {
    return provideServiceTransferApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideServiceTransferApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideServiceTransferApiServiceFactory(module, retrofitProvider);
  }

  public static ServiceTransferApiService provideServiceTransferApiService(
      ApiServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceTransferApiService(retrofit));
  }
}
