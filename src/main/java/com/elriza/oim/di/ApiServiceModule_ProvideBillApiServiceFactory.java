/*
 * Hands Dagger a BillApiService built by the module's provideBillApiService from the Retrofit that
 * retrofitProvider supplies.
 */
package com.elriza.oim.di;

import com.elriza.oim.features.invoice.data.apiservice.BillApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideBillApiServiceFactory implements Factory<BillApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideBillApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Gets Retrofit first, then runs the module method again on each call; nothing is cached in this
   * factory.
   */
  @Override
  public BillApiService get() {
    return provideBillApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideBillApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideBillApiServiceFactory(module, retrofitProvider);
  }

  public static BillApiService provideBillApiService(ApiServiceModule instance, Retrofit retrofit) {
    // Returns the module's service unchanged when it is non-null, and throws when the module gives
    // back null.
    return Preconditions.checkNotNullFromProvides(instance.provideBillApiService(retrofit));
  }
}
