package com.elriza.oim.di;

import com.elriza.oim.features.usage.data.apiservice.PackageAndUsageApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvidePackageAndUsageApiServiceFactory implements Factory<PackageAndUsageApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvidePackageAndUsageApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PackageAndUsageApiService get() {
    return providePackageAndUsageApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvidePackageAndUsageApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvidePackageAndUsageApiServiceFactory(module, retrofitProvider);
  }

  public static PackageAndUsageApiService providePackageAndUsageApiService(
      ApiServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePackageAndUsageApiService(retrofit));
  }
}
