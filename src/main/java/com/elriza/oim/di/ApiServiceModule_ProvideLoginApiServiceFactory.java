package com.elriza.oim.di;

import com.elriza.oim.features.loginotp.data.apiservice.LoginApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideLoginApiServiceFactory implements Factory<LoginApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideLoginApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginApiService get() {
    return provideLoginApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideLoginApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideLoginApiServiceFactory(module, retrofitProvider);
  }

  public static LoginApiService provideLoginApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginApiService(retrofit));
  }
}
