/*
 * Connects the module's provideCreateSupportTicketApiService to Dagger, producing a
 * CreateSupportTicketApiService from the Retrofit given by its provider.
 */
package com.elriza.oim.di;

import com.elriza.oim.features.support.data.ticket.apiservice.CreateSupportTicketApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideCreateSupportTicketApiServiceFactory implements Factory<CreateSupportTicketApiService> {
  private final ApiServiceModule module;

  /**
   * Kept as a Provider so Retrofit is resolved on each get call rather than once when the factory
   * is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideCreateSupportTicketApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Delegates to the static method with the stored module and a freshly fetched Retrofit; the
   * result is not cached.
   */
  @Override
  public CreateSupportTicketApiService get() {
    return provideCreateSupportTicketApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideCreateSupportTicketApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideCreateSupportTicketApiServiceFactory(module, retrofitProvider);
  }

  public static CreateSupportTicketApiService provideCreateSupportTicketApiService(
      ApiServiceModule instance, Retrofit retrofit) {
    // A null from the module makes checkNotNullFromProvides throw, so this method never returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateSupportTicketApiService(retrofit));
  }
}
