/*
 * Supplies SurveyServiceUseCase objects, each built from a SurveyServiceRepository and a
 * CoroutineDispatcher. The factory stores only the two providers in final fields. On each get() it
 * takes a repository, then a dispatcher, and builds a new use case through newInstance. create()
 * is a static way to build the factory from the same pair of providers.
 */
package com.elriza.oim.features.support.domain;

import com.elriza.oim.features.support.data.repository.SurveyServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SurveyServiceUseCase_Factory implements Factory<SurveyServiceUseCase> {
  private final Provider<SurveyServiceRepository> surveyServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SurveyServiceUseCase_Factory(
      Provider<SurveyServiceRepository> surveyServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.surveyServiceRepositoryProvider = surveyServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SurveyServiceUseCase get() {
    // Nothing is cached here, so two get() calls return two distinct use case objects.
    return newInstance(surveyServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static SurveyServiceUseCase_Factory create(
      Provider<SurveyServiceRepository> surveyServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SurveyServiceUseCase_Factory(surveyServiceRepositoryProvider, dispatcherProvider);
  }

  // Argument order mirrors the constructor: the repository comes before the dispatcher.
  public static SurveyServiceUseCase newInstance(SurveyServiceRepository surveyServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new SurveyServiceUseCase(surveyServiceRepository, dispatcher);
  }
}
