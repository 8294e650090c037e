/*
 * Lets Dagger obtain an AddressApiService: get pulls Retrofit from its provider and hands it, with
 * the module, to the static provideAddressApiService, which calls the module method.
 */
package com.elriza.oim.di;

import com.elriza.oim.features.invoice.data.apiservice.AddressApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideAddressApiServiceFactory implements Factory<AddressApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideAddressApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call pulls a fresh value from retrofitProvider and builds through the module again; this
   * factory holds no cached service.
   */
  @Override
  public AddressApiService get() {
    return provideAddressApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideAddressApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideAddressApiServiceFactory(module, retrofitProvider);
  }

  public static AddressApiService provideAddressApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    // A null result from the module is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressApiService(retrofit));
  }
}
