/*
 * Produces an AdvanceSaleApiService for Dagger from a Retrofit instance; the constructor only
 * stores the module and the provider, and the work happens when get is called.
 */
package com.elriza.oim.di;

import com.elriza.oim.features.advancesale.data.apiservice.AdvanceSaleApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideAdvanceSaleApiServiceFactory implements Factory<AdvanceSaleApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideAdvanceSaleApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves Retrofit lazily at call time and delegates to the static method; no result is
   * remembered between calls.
   */
  @Override
  public AdvanceSaleApiService get() {
    return provideAdvanceSaleApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideAdvanceSaleApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideAdvanceSaleApiServiceFactory(module, retrofitProvider);
  }

  public static AdvanceSaleApiService provideAdvanceSaleApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    // Wraps the module's provideAdvanceSaleApiService so that a null service causes a thrown
    // exception instead of a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvanceSaleApiService(retrofit));
  }
}
