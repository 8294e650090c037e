package com.elriza.oim.di;

import com.elriza.oim.features.invoice.data.apiservice.PaymentApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvidePaymentApiServiceFactory implements Factory<PaymentApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvidePaymentApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentApiService get() {
    return providePaymentApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvidePaymentApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvidePaymentApiServiceFactory(module, retrofitProvider);
  }

  public static PaymentApiService providePaymentApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentApiService(retrofit));
  }
}
