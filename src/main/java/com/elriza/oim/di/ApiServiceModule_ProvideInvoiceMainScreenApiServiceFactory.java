package com.elriza.oim.di;

import com.elriza.oim.features.invoice.data.apiservice.InvoiceMainScreenApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideInvoiceMainScreenApiServiceFactory implements Factory<InvoiceMainScreenApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideInvoiceMainScreenApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvoiceMainScreenApiService get() {
    return provideInvoiceMainScreenApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideInvoiceMainScreenApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideInvoiceMainScreenApiServiceFactory(module, retrofitProvider);
  }

  public static InvoiceMainScreenApiService provideInvoiceMainScreenApiService(
      ApiServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceMainScreenApiService(retrofit));
  }
}
