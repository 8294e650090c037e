/*
 * Creates PingTestRepositoryImpl for Dagger. Each get call resolves a PingTestApiService from the
 * stored provider and hands it to the repository constructor. The static create and newInstance
 * let callers build the factory, or the repository, directly.
 */
package com.elriza.oim.features.wifianalyzer.data.repository;

import com.elriza.oim.features.wifianalyzer.data.apiservice.PingTestApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PingTestRepositoryImpl_Factory implements Factory<PingTestRepositoryImpl> {
  private final Provider<PingTestApiService> pingTestApiServiceProvider;

  public PingTestRepositoryImpl_Factory(
      Provider<PingTestApiService> pingTestApiServiceProvider) {
    this.pingTestApiServiceProvider = pingTestApiServiceProvider;
  }

  @Override
  public PingTestRepositoryImpl get() {
    // The service lookup is deferred until a repository is actually requested, rather than
    // happening when the factory is built.
    return newInstance(pingTestApiServiceProvider.get());
  }

  public static PingTestRepositoryImpl_Factory create(
      Provider<PingTestApiService> pingTestApiServiceProvider) {
    return new PingTestRepositoryImpl_Factory(pingTestApiServiceProvider);
  }

  public static PingTestRepositoryImpl newInstance(PingTestApiService pingTestApiService) {
    return new PingTestRepositoryImpl(pingTestApiService);
  }
}
