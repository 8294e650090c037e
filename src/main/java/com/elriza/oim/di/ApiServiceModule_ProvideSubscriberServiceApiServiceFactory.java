package com.elriza.oim.di;

import com.elriza.oim.features.account.data.apiservice.SubscriberServiceApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideSubscriberServiceApiServiceFactory implements Factory<SubscriberServiceApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideSubscriberServiceApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SubscriberServiceApiService get() {
    return provideSubscriberServiceApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideSubscriberServiceApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideSubscriberServiceApiServiceFactory(module, retrofitProvider);
  }

  public static SubscriberServiceApiService provideSubscriberServiceApiService(
      ApiServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriberServiceApiService(retrofit));
  }
}
