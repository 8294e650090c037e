/*
 * Feeds Retrofit from retrofitProvider into the module's provideCustomerPapersServiceApiService so
 * Dagger can obtain a CustomerPapersApiService.
 */
package com.elriza.oim.di;

import com.elriza.oim.features.account.data.apiservice.CustomerPapersApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideCustomerPapersServiceApiServiceFactory implements Factory<CustomerPapersApiService> {
  private final ApiServiceModule module;

  /**
   * Stored as a Provider so Retrofit is looked up per request, not at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideCustomerPapersServiceApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Repeats the lookup and the module call on each invocation; no service is cached here.
   */
  @Override
  public CustomerPapersApiService get() {
    return provideCustomerPapersServiceApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideCustomerPapersServiceApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideCustomerPapersServiceApiServiceFactory(module, retrofitProvider);
  }

  public static CustomerPapersApiService provideCustomerPapersServiceApiService(
      ApiServiceModule instance, Retrofit retrofit) {
    // Throws from checkNotNullFromProvides if the module yields null, so a non-null service is the
    // only possible return.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerPapersServiceApiService(retrofit));
  }
}
