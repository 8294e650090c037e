/*
 * Builds SupportMainRepositoryImpl objects for Dagger by asking the held provider for a
 * SupportMainApiService and handing it to the repository constructor through newInstance. The
 * static create method wraps a provider in a factory.
 */
package com.elriza.oim.features.support.data.main.repository;

import com.elriza.oim.features.support.data.main.apiservice.SupportMainApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportMainRepositoryImpl_Factory implements Factory<SupportMainRepositoryImpl> {
  private final Provider<SupportMainApiService> apiServiceProvider;

  public SupportMainRepositoryImpl_Factory(Provider<SupportMainApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SupportMainRepositoryImpl get() {
    // The provider is queried again on each call and a new repository is returned every time.
    return newInstance(apiServiceProvider.get());
  }

  public static SupportMainRepositoryImpl_Factory create(
      Provider<SupportMainApiService> apiServiceProvider) {
    return new SupportMainRepositoryImpl_Factory(apiServiceProvider);
  }

  public static SupportMainRepositoryImpl newInstance(SupportMainApiService apiService) {
    return new SupportMainRepositoryImpl(apiService);
  }
}
