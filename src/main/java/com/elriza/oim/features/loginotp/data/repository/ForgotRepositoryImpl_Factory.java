/*
 * Creates a ForgotRepositoryImpl for Dagger. Each get call asks the held ForgotApiService provider
 * for a service and passes it to the repository's constructor.
 */
package com.elriza.oim.features.loginotp.data.repository;

import com.elriza.oim.features.loginotp.data.apiservice.ForgotApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotRepositoryImpl_Factory implements Factory<ForgotRepositoryImpl> {
  private final Provider<ForgotApiService> apiServiceProvider;

  public ForgotRepositoryImpl_Factory(Provider<ForgotApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ForgotRepositoryImpl get() {
    return newInstance(apiServiceProvider.get());
  }

  public static ForgotRepositoryImpl_Factory create(Provider<ForgotApiService> apiServiceProvider) {
    return new ForgotRepositoryImpl_Factory(apiServiceProvider);
  }

  /**
   * Builds the repository from a given service without reading any provider, and get goes through
   * this method.
   */
  public static ForgotRepositoryImpl newInstance(ForgotApiService apiService) {
    return new ForgotRepositoryImpl(apiService);
  }
}
