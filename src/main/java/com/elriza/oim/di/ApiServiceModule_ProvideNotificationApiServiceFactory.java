package com.elriza.oim.di;

import com.elriza.oim.features.notification.data.apiservice.NotificationApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideNotificationApiServiceFactory implements Factory<NotificationApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideNotificationApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationApiService get() {
    return provideNotificationApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideNotificationApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideNotificationApiServiceFactory(module, retrofitProvider);
  }

  public static NotificationApiService provideNotificationApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationApiService(retrofit));
  }
}
