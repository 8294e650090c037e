/*
 * Lets Dagger build a CustomerFreezeServiceApiService: get takes Retrofit from its provider, and
 * the static method passes it to the module's provideCustomerFreezeServiceApiService.
 */
package com.elriza.oim.di;

import com.elriza.oim.features.support.data.apiservice.CustomerFreezeServiceApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideCustomerFreezeServiceApiServiceFactory implements Factory<CustomerFreezeServiceApiService> {
  private final ApiServiceModule module;

  /**
   * The Provider defers getting Retrofit until a service is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideCustomerFreezeServiceApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Every call repeats both the Retrofit lookup and the module call, as this factory stores no
   * result.
   */
  @Override
  public CustomerFreezeServiceApiService get() {
    return provideCustomerFreezeServiceApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideCustomerFreezeServiceApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideCustomerFreezeServiceApiServiceFactory(module, retrofitProvider);
  }

  public static CustomerFreezeServiceApiService provideCustomerFreezeServiceApiService(
      ApiServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws when the module returns null, and otherwise returns the
    // service as is.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerFreezeServiceApiService(retrofit));
  }
}
