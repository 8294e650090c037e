/*
 * Supplies a CustomerCancellationApiService to Dagger by calling the module's
 * provideCustomerCancelApiService with Retrofit from retrofitProvider.
 */
package com.elriza.oim.di;

import com.elriza.oim.features.account.data.apiservice.CustomerCancellationApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideCustomerCancelApiServiceFactory implements Factory<CustomerCancellationApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideCustomerCancelApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Fetches Retrofit when called and goes through the module every time, so no service instance
   * lives in this factory.
   */
  @Override
  public CustomerCancellationApiService get() {
    return provideCustomerCancelApiService(module, retrofitProvider.get());
  }

  /**
   * Creating the factory calls neither the provider nor the module; both wait until get runs.
   */
  public static ApiServiceModule_ProvideCustomerCancelApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideCustomerCancelApiServiceFactory(module, retrofitProvider);
  }

  public static CustomerCancellationApiService provideCustomerCancelApiService(
      ApiServiceModule instance, Retrofit retrofit) {
    // A null returned by the module is turned into an exception here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerCancelApiService(retrofit));
  }
}
