package com.elriza.oim.di;

import com.elriza.oim.features.welcome.data.apiservice.WelcomePageApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideWelcomePageApiServiceFactory implements Factory<WelcomePageApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideWelcomePageApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WelcomePageApiService get() {
    return provideWelcomePageApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideWelcomePageApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideWelcomePageApiServiceFactory(module, retrofitProvider);
  }

  public static WelcomePageApiService provideWelcomePageApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideWelcomePageApiService(retrofit));
  }
}
