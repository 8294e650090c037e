/*
 * Builds BillPaymentMethodApiService instances for Dagger by feeding Retrofit from its provider
 * into the module's provideBillPaymentMethodApiService.
 */
package com.elriza.oim.di;

import com.elriza.oim.features.invoice.data.apiservice.BillPaymentMethodApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideBillPaymentMethodApiServiceFactory implements Factory<BillPaymentMethodApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideBillPaymentMethodApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves retrofitProvider only now, so the Retrofit used is whatever the provider yields at
   * this call, and the module is consulted each time.
   */
  @Override
  public BillPaymentMethodApiService get() {
    return provideBillPaymentMethodApiService(module, retrofitProvider.get());
  }

  /**
   * Only stores the two arguments; no service is made until get is called.
   */
  public static ApiServiceModule_ProvideBillPaymentMethodApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideBillPaymentMethodApiServiceFactory(module, retrofitProvider);
  }

  public static BillPaymentMethodApiService provideBillPaymentMethodApiService(
      ApiServiceModule instance, Retrofit retrofit) {
    // Throws if the module returns null, so callers never see a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideBillPaymentMethodApiService(retrofit));
  }
}
