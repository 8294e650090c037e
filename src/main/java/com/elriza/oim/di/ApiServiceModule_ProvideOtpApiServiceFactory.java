package com.elriza.oim.di;

import com.elriza.oim.features.loginotp.data.apiservice.OtpApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideOtpApiServiceFactory implements Factory<OtpApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideOtpApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OtpApiService get() {
    return provideOtpApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideOtpApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideOtpApiServiceFactory(module, retrofitProvider);
  }

  public static OtpApiService provideOtpApiService(ApiServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideOtpApiService(retrofit));
  }
}
