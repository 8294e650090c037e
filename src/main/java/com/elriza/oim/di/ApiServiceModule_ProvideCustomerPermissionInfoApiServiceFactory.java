/*
 * Makes a CustomerPermissionInfoApiService available to Dagger by passing Retrofit, taken from its
 * provider, to the module's provideCustomerPermissionInfoApiService.
 */
package com.elriza.oim.di;

import com.elriza.oim.features.account.data.apiservice.CustomerPermissionInfoApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideCustomerPermissionInfoApiServiceFactory implements Factory<CustomerPermissionInfoApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideCustomerPermissionInfoApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Retrofit comes from retrofitProvider at the time of the call, and the module method runs again
   * every time because nothing is stored.
   */
  @Override
  public CustomerPermissionInfoApiService get() {
    return provideCustomerPermissionInfoApiService(module, retrofitProvider.get());
  }

  /**
   * Construction does no work beyond keeping the module and provider.
   */
  public static ApiServiceModule_ProvideCustomerPermissionInfoApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideCustomerPermissionInfoApiServiceFactory(module, retrofitProvider);
  }

  public static CustomerPermissionInfoApiService provideCustomerPermissionInfoApiService(
      ApiServiceModule instance, Retrofit retrofit) {
    // A null from the module causes an exception rather than a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerPermissionInfoApiService(retrofit));
  }
}
