/*
 * Provides CustomerInvoiceAddressInfoApiService to Dagger through the module's
 * provideCustomerInvoiceAddressInfoApiService, using Retrofit obtained from an injected Provider.
 */
package com.elriza.oim.di;

import com.elriza.oim.features.invoice.data.apiservice.CustomerInvoiceAddressInfoApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideCustomerInvoiceAddressInfoApiServiceFactory implements Factory<CustomerInvoiceAddressInfoApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideCustomerInvoiceAddressInfoApiServiceFactory(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Gets Retrofit at call time and delegates to the static method; because nothing is cached, each
   * call yields whatever the module builds then.
   */
  @Override
  public CustomerInvoiceAddressInfoApiService get() {
    return provideCustomerInvoiceAddressInfoApiService(module, retrofitProvider.get());
  }

  /**
   * Only wraps its arguments; the provider and module stay untouched until get runs.
   */
  public static ApiServiceModule_ProvideCustomerInvoiceAddressInfoApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideCustomerInvoiceAddressInfoApiServiceFactory(module, retrofitProvider);
  }

  public static CustomerInvoiceAddressInfoApiService provideCustomerInvoiceAddressInfoApiService(
      ApiServiceModule instance, Retrofit retrofit) {
    // Never returns null: a null service from the module leads to an exception instead.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerInvoiceAddressInfoApiService(retrofit));
  }
}
