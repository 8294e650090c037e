package com.elriza.oim.di;

import com.elriza.oim.features.usage.data.apiservice.InternetPackageChangeServiceApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideInternetPackageChangeApiServiceFactory implements Factory<InternetPackageChangeServiceApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideInternetPackageChangeApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InternetPackageChangeServiceApiService get() {
    return provideInternetPackageChangeApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideInternetPackageChangeApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideInternetPackageChangeApiServiceFactory(module, retrofitProvider);
  }

  public static InternetPackageChangeServiceApiService provideInternetPackageChangeApiService(
      ApiServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideInternetPackageChangeApiService(retrofit));
  }
}
