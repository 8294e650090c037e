package com.elriza.oim.di;

import com.elriza.oim.features.account.data.apiservice.TransactionHistoryApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideTransactionApiServiceFactory implements Factory<TransactionHistoryApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideTransactionApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TransactionHistoryApiService get() {
    return provideTransactionApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideTransactionApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideTransactionApiServiceFactory(module, retrofitProvider);
  }

  public static TransactionHistoryApiService provideTransactionApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionApiService(retrofit));
  }
}
