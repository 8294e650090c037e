/*
 * Builds SurveyServiceRepositoryImpl objects for Dagger by asking the held provider for a
 * SurveyServiceApiService and passing it to the repository constructor through newInstance. The
 * static create method makes a factory from a provider.
 */
package com.elriza.oim.features.support.data.repository;

import com.elriza.oim.features.support.data.apiservice.SurveyServiceApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyServiceRepositoryImpl_Factory implements Factory<SurveyServiceRepositoryImpl> {
  private final Provider<SurveyServiceApiService> surveyServiceApiServiceProvider;

  public SurveyServiceRepositoryImpl_Factory(
      Provider<SurveyServiceApiService> surveyServiceApiServiceProvider) {
    this.surveyServiceApiServiceProvider = surveyServiceApiServiceProvider;
  }

  @Override
  public SurveyServiceRepositoryImpl get() {
    // Each call asks the provider again and returns a new repository, so no instance is reused by
    // this factory.
    return newInstance(surveyServiceApiServiceProvider.get());
  }

  public static SurveyServiceRepositoryImpl_Factory create(
      Provider<SurveyServiceApiService> surveyServiceApiServiceProvider) {
    return new SurveyServiceRepositoryImpl_Factory(surveyServiceApiServiceProvider);
  }

  public static SurveyServiceRepositoryImpl newInstance(
      SurveyServiceApiService surveyServiceApiService) {
    return new SurveyServiceRepositoryImpl(surveyServiceApiService);
  }
}
