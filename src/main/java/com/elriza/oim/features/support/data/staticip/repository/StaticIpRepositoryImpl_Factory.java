/*
 * Builds StaticIpRepositoryImpl objects from a provider of StaticIpApiService. get() asks the
 * provider for a service and passes it to newInstance, which calls the constructor, so every get()
 * returns a new repository.
 */
package com.elriza.oim.features.support.data.staticip.repository;

import com.elriza.oim.features.support.data.staticip.apiservice.StaticIpApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StaticIpRepositoryImpl_Factory implements Factory<StaticIpRepositoryImpl> {
  private final Provider<StaticIpApiService> apiServiceProvider;

  public StaticIpRepositoryImpl_Factory(Provider<StaticIpApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StaticIpRepositoryImpl get() {
    // The provider is asked again on each call rather than once when the factory is built, so the
    // service is looked up only when a repository is actually requested.
    return newInstance(apiServiceProvider.get());
  }

  public static StaticIpRepositoryImpl_Factory create(
      Provider<StaticIpApiService> apiServiceProvider) {
    return new StaticIpRepositoryImpl_Factory(apiServiceProvider);
  }

  public static StaticIpRepositoryImpl newInstance(StaticIpApiService apiService) {
    return new StaticIpRepositoryImpl(apiService);
  }
}
