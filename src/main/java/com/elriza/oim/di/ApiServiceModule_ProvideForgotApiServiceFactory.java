package com.elriza.oim.di;

import com.elriza.oim.features.loginotp.data.apiservice.ForgotApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideForgotApiServiceFactory implements Factory<ForgotApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideForgotApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ForgotApiService get() {
    return provideForgotApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideForgotApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideForgotApiServiceFactory(module, retrofitProvider);
  }

  public static ForgotApiService provideForgotApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideForgotApiService(retrofit));
  }
}
