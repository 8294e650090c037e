/*
 * Creates an OtpRepositoryImpl for Dagger. Each get call asks the held OtpApiService provider for
 * a service and passes it to the repository's constructor.
 */
package com.elriza.oim.features.loginotp.data.repository;

import com.elriza.oim.features.loginotp.data.apiservice.OtpApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpRepositoryImpl_Factory implements Factory<OtpRepositoryImpl> {
  private final Provider<OtpApiService> apiServiceProvider;

  public OtpRepositoryImpl_Factory(Provider<OtpApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OtpRepositoryImpl get() {
    return newInstance(apiServiceProvider.get());
  }

  public static OtpRepositoryImpl_Factory create(Provider<OtpApiService> apiServiceProvider) {
    return new OtpRepositoryImpl_Factory(apiServiceProvider);
  }

  /**
   * Builds the repository from a given service without reading any provider, and get goes through
   * this method.
   */
  public static OtpRepositoryImpl newInstance(OtpApiService apiService) {
    return new OtpRepositoryImpl(apiService);
  }
}
