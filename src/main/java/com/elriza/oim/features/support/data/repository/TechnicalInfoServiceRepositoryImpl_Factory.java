/*
 * Builds TechnicalInfoServiceRepositoryImpl objects for Dagger by asking the held provider for a
 * TechnicalInfoApiService and passing it to the repository constructor through newInstance. The
 * static create method makes a factory from a provider, and newInstance serves callers that
 * already have a service.
 */
package com.elriza.oim.features.support.data.repository;

import com.elriza.oim.features.support.data.apiservice.TechnicalInfoApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TechnicalInfoServiceRepositoryImpl_Factory implements Factory<TechnicalInfoServiceRepositoryImpl> {
  private final Provider<TechnicalInfoApiService> technicalInfoApiServiceProvider;

  public TechnicalInfoServiceRepositoryImpl_Factory(
      Provider<TechnicalInfoApiService> technicalInfoApiServiceProvider) {
    this.technicalInfoApiServiceProvider = technicalInfoApiServiceProvider;
  }

  @Override
  public TechnicalInfoServiceRepositoryImpl get() {
    // The provider is read anew on every call, and a new repository wraps the service returned.
    return newInstance(technicalInfoApiServiceProvider.get());
  }

  public static TechnicalInfoServiceRepositoryImpl_Factory create(
      Provider<TechnicalInfoApiService> technicalInfoApiServiceProvider) {
    return new TechnicalInfoServiceRepositoryImpl_Factory(technicalInfoApiServiceProvider);
  }

  public static TechnicalInfoServiceRepositoryImpl newInstance(
      TechnicalInfoApiService technicalInfoApiService) {
    return new TechnicalInfoServiceRepositoryImpl(technicalInfoApiService);
  }
}
