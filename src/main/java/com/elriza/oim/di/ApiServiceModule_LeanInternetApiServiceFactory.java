/*
 * Gives Dagger a LeanInternetApiService by passing the Retrofit instance from retrofitProvider to
 * the module's leanInternetApiService method.
 */
package com.elriza.oim.di;

import com.elriza.oim.features.usage.data.apiservice.LeanInternetApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_LeanInternetApiServiceFactory implements Factory<LeanInternetApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_LeanInternetApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No instance is kept, so every get call fetches Retrofit again and runs the module method anew.
   */
  @Override
  public LeanInternetApiService get() {
    return leanInternetApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_LeanInternetApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_LeanInternetApiServiceFactory(module, retrofitProvider);
  }

  public static LeanInternetApiService leanInternetApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    // Being static, this lets callers reach the module method without a factory; a null result
    // throws rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.leanInternetApiService(retrofit));
  }
}
