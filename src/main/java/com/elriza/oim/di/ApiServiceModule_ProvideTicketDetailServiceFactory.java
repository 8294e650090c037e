package com.elriza.oim.di;

import com.elriza.oim.features.chat.data.apiservice.TicketDetailApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideTicketDetailServiceFactory implements Factory<TicketDetailApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideTicketDetailServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TicketDetailApiService get() {
    return provideTicketDetailService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideTicketDetailServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideTicketDetailServiceFactory(module, retrofitProvider);
  }

  public static TicketDetailApiService provideTicketDetailService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketDetailService(retrofit));
  }
}
