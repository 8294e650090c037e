/*
 * Turns the Retrofit instance from its provider into an ActivationApiService by calling the
 * module's provideActivationApiService, so Dagger can use it as a Factory.
 */
package com.elriza.oim.di;

import com.elriza.oim.features.activation.data.apiservice.ActivationApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideActivationApiServiceFactory implements Factory<ActivationApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideActivationApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Retrofit is requested from retrofitProvider at this moment, not at construction, and the
   * result is never stored, so repeated calls repeat the module call.
   */
  @Override
  public ActivationApiService get() {
    return provideActivationApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideActivationApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideActivationApiServiceFactory(module, retrofitProvider);
  }

  public static ActivationApiService provideActivationApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides passes a non-null service through and throws if the module returned
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivationApiService(retrofit));
  }
}
