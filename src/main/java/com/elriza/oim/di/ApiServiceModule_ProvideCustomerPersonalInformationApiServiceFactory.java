/*
 * Serves CustomerPersonalInformationApiService to Dagger: the Retrofit from retrofitProvider goes
 * to the module's provideCustomerPersonalInformationApiService through the static method below.
 */
package com.elriza.oim.di;

import com.elriza.oim.features.account.data.apiservice.CustomerPersonalInformationApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideCustomerPersonalInformationApiServiceFactory implements Factory<CustomerPersonalInformationApiService> {
  private final ApiServiceModule module;

  /**
   * Holding a Provider postpones getting Retrofit until get is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideCustomerPersonalInformationApiServiceFactory(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call asks for Retrofit and calls the module once more; the factory keeps no earlier
   * result, so it never reuses one.
   */
  @Override
  public CustomerPersonalInformationApiService get() {
    return provideCustomerPersonalInformationApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideCustomerPersonalInformationApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideCustomerPersonalInformationApiServiceFactory(module, retrofitProvider);
  }

  public static CustomerPersonalInformationApiService provideCustomerPersonalInformationApiService(
      ApiServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides returns a non-null service and throws on null, so get can never
    // return null.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerPersonalInformationApiService(retrofit));
  }
}
