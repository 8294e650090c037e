/*
 * Builds ActivationServiceRepositoryImpl for Dagger from an ActivationApiService. The factory
 * holds a Provider for the API service, and get resolves it and calls newInstance, which invokes
 * the repository constructor. create wraps a given provider in a new factory.
 */
package com.elriza.oim.features.activation.data.repository;

import com.elriza.oim.features.activation.data.apiservice.ActivationApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationServiceRepositoryImpl_Factory implements Factory<ActivationServiceRepositoryImpl> {
  private final Provider<ActivationApiService> activationApiServiceProvider;

  public ActivationServiceRepositoryImpl_Factory(
      Provider<ActivationApiService> activationApiServiceProvider) {
    this.activationApiServiceProvider = activationApiServiceProvider;
  }

  @Override
  public ActivationServiceRepositoryImpl get() {
    // A new repository is built on each call. Any single shared repository would have to come from
    // scoping applied outside this factory.
    return newInstance(activationApiServiceProvider.get());
  }

  public static ActivationServiceRepositoryImpl_Factory create(
      Provider<ActivationApiService> activationApiServiceProvider) {
    return new ActivationServiceRepositoryImpl_Factory(activationApiServiceProvider);
  }

  /**
   * Lets callers that already have an ActivationApiService build the repository without a
   * provider.
   */
  public static ActivationServiceRepositoryImpl newInstance(
      ActivationApiService activationApiService) {
    return new ActivationServiceRepositoryImpl(activationApiService);
  }
}
