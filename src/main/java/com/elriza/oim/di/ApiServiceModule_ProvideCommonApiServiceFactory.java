/*
 * Exposes the module's provideCommonApiService to Dagger as a Factory for CommonApiService, with
 * Retrofit supplied through a Provider.
 */
package com.elriza.oim.di;

import com.elriza.oim.data.common.apiservice.CommonApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideCommonApiServiceFactory implements Factory<CommonApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideCommonApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call asks retrofitProvider for Retrofit and builds through the module again, since no
   * instance is kept here.
   */
  @Override
  public CommonApiService get() {
    return provideCommonApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideCommonApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideCommonApiServiceFactory(module, retrofitProvider);
  }

  public static CommonApiService provideCommonApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    // The static form lets the module method be called without a factory; a null result is turned
    // into an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonApiService(retrofit));
  }
}
