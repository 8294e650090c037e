/*
 * Wires the module's provideAllTicketApiService into Dagger as a Factory for AllTicketApiService,
 * taking Retrofit from an injected provider.
 */
package com.elriza.oim.di;

import com.elriza.oim.features.support.data.apiservice.AllTicketApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideAllTicketApiServiceFactory implements Factory<AllTicketApiService> {
  private final ApiServiceModule module;

  /**
   * Held as a Provider rather than a Retrofit, so the instance is fetched only when get runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideAllTicketApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Fetches Retrofit and invokes the module method on every call; this class keeps no copy of the
   * service it returns.
   */
  @Override
  public AllTicketApiService get() {
    return provideAllTicketApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideAllTicketApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideAllTicketApiServiceFactory(module, retrofitProvider);
  }

  public static AllTicketApiService provideAllTicketApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    // A null from the module triggers an exception from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideAllTicketApiService(retrofit));
  }
}
