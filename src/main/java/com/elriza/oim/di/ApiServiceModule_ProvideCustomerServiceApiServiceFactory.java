/*
 * Dagger gets a CustomerServiceApiService from this factory, which hands Retrofit from its
 * provider to the module's provideCustomerServiceApiService.
 */
package com.elriza.oim.di;

import com.elriza.oim.features.account.data.apiservice.CustomerServiceApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideCustomerServiceApiServiceFactory implements Factory<CustomerServiceApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideCustomerServiceApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Looks up Retrofit and calls through the module on every invocation, without caching the
   * service.
   */
  @Override
  public CustomerServiceApiService get() {
    return provideCustomerServiceApiService(module, retrofitProvider.get());
  }

  /**
   * Nothing is resolved when the factory is created; that waits for get.
   */
  public static ApiServiceModule_ProvideCustomerServiceApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideCustomerServiceApiServiceFactory(module, retrofitProvider);
  }

  public static CustomerServiceApiService provideCustomerServiceApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    // The module's result is returned only if it is non-null; otherwise checkNotNullFromProvides
    // throws.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerServiceApiService(retrofit));
  }
}
