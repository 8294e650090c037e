/*
 * Creates LeanInternetRepositoryImpl for Dagger from a provider of LeanInternetApiService. create
 * builds the factory once around that provider, each get resolves the service and passes it to
 * newInstance, and only newInstance calls the repository constructor.
 */
package com.elriza.oim.features.usage.data.repository;

import com.elriza.oim.features.usage.data.apiservice.LeanInternetApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeanInternetRepositoryImpl_Factory implements Factory<LeanInternetRepositoryImpl> {
  private final Provider<LeanInternetApiService> leanInternetApiServiceProvider;

  public LeanInternetRepositoryImpl_Factory(
      Provider<LeanInternetApiService> leanInternetApiServiceProvider) {
    this.leanInternetApiServiceProvider = leanInternetApiServiceProvider;
  }

  @Override
  public LeanInternetRepositoryImpl get() {
    // Nothing is held between calls, so every call builds a new repository from a freshly resolved
    // service.
    return newInstance(leanInternetApiServiceProvider.get());
  }

  public static LeanInternetRepositoryImpl_Factory create(
      Provider<LeanInternetApiService> leanInternetApiServiceProvider) {
    return new LeanInternetRepositoryImpl_Factory(leanInternetApiServiceProvider);
  }

  public static LeanInternetRepositoryImpl newInstance(
      LeanInternetApiService leanInternetApiService) {
    return new LeanInternetRepositoryImpl(leanInternetApiService);
  }
}
