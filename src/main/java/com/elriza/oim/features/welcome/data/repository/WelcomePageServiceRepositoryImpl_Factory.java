/*
 * Builds WelcomePageServiceRepositoryImpl objects for Dagger by pulling the API service from a
 * Provider each time get() is called. create() wraps a provider in a factory. get() resolves that
 * provider and hands the result to newInstance(), which runs the repository constructor.
 */
package com.elriza.oim.features.welcome.data.repository;

import com.elriza.oim.features.welcome.data.apiservice.WelcomePageApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomePageServiceRepositoryImpl_Factory implements Factory<WelcomePageServiceRepositoryImpl> {
  private final Provider<WelcomePageApiService> welcomePageApiServiceProvider;

  public WelcomePageServiceRepositoryImpl_Factory(
      Provider<WelcomePageApiService> welcomePageApiServiceProvider) {
    this.welcomePageApiServiceProvider = welcomePageApiServiceProvider;
  }

  @Override
  public WelcomePageServiceRepositoryImpl get() {
    // Each call builds a new repository. Only the supplied provider decides whether the API
    // service behind it is shared.
    return newInstance(welcomePageApiServiceProvider.get());
  }

  public static WelcomePageServiceRepositoryImpl_Factory create(
      Provider<WelcomePageApiService> welcomePageApiServiceProvider) {
    return new WelcomePageServiceRepositoryImpl_Factory(welcomePageApiServiceProvider);
  }

  public static WelcomePageServiceRepositoryImpl newInstance(
      WelcomePageApiService welcomePageApiService) {
    return new WelcomePageServiceRepositoryImpl(welcomePageApiService);
  }
}
