package com.elriza.oim.di;

import com.elriza.oim.features.support.data.apiservice.SurveyServiceApiService;
import com.elriza.oim.features.support.data.repository.SurveyServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSurveyServiceRepositoryFactory implements Factory<SurveyServiceRepository> {
  private final RepositoryModule module;

  private final Provider<SurveyServiceApiService> surveyServiceApiServiceProvider;

  public RepositoryModule_ProvideSurveyServiceRepositoryFactory(RepositoryModule module,
      Provider<SurveyServiceApiService> surveyServiceApiServiceProvider) {
    this.module = module;
    this.surveyServiceApiServiceProvider = surveyServiceApiServiceProvider;
  }

  @Override
  public SurveyServiceRepository get() {
    return provideSurveyServiceRepository(module, surveyServiceApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideSurveyServiceRepositoryFactory create(
      RepositoryModule module, Provider<SurveyServiceApiService> surveyServiceApiServiceProvider) {
    return new RepositoryModule_ProvideSurveyServiceRepositoryFactory(module, surveyServiceApiServiceProvider);
  }

  public static SurveyServiceRepository provideSurveyServiceRepository(RepositoryModule instance,
      SurveyServiceApiService surveyServiceApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideSurveyServiceRepository(surveyServiceApiService));
  }
}
