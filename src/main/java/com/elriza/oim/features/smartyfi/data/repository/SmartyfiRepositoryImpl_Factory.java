/*
 * Builds SmartyfiRepositoryImpl objects for Dagger by asking the held provider for a
 * SmartyfiApiService and passing it to the repository constructor through newInstance.
 */
package com.elriza.oim.features.smartyfi.data.repository;

import com.elriza.oim.features.smartyfi.data.apiservice.SmartyfiApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartyfiRepositoryImpl_Factory implements Factory<SmartyfiRepositoryImpl> {
  private final Provider<SmartyfiApiService> apiServiceProvider;

  public SmartyfiRepositoryImpl_Factory(Provider<SmartyfiApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SmartyfiRepositoryImpl get() {
    // The provider is asked again on each call and a new repository is built every time, so
    // nothing is cached in this factory.
    return newInstance(apiServiceProvider.get());
  }

  public static SmartyfiRepositoryImpl_Factory create(
      Provider<SmartyfiApiService> apiServiceProvider) {
    return new SmartyfiRepositoryImpl_Factory(apiServiceProvider);
  }

  public static SmartyfiRepositoryImpl newInstance(SmartyfiApiService apiService) {
    return new SmartyfiRepositoryImpl(apiService);
  }
}
