/*
 * Creates ResetModemUseCase objects from a TechnicalInfoServiceRepository provider and a
 * CoroutineDispatcher provider. Each get() resolves both providers and passes the results through
 * newInstance to the constructor, so every call gives a new use case. create() only wraps the
 * constructor.
 */
package com.elriza.oim.features.support.domain;

import com.elriza.oim.features.support.data.repository.TechnicalInfoServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResetModemUseCase_Factory implements Factory<ResetModemUseCase> {
  // The repository type is TechnicalInfoServiceRepository, the same type
  // TechnicalInfoUseCase_Factory takes, so this use case is wired with that repository.
  private final Provider<TechnicalInfoServiceRepository> technicalInfoRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ResetModemUseCase_Factory(
      Provider<TechnicalInfoServiceRepository> technicalInfoRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.technicalInfoRepositoryProvider = technicalInfoRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ResetModemUseCase get() {
    // Java evaluates the arguments left to right, so the repository provider runs before the
    // dispatcher provider.
    return newInstance(technicalInfoRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ResetModemUseCase_Factory create(
      Provider<TechnicalInfoServiceRepository> technicalInfoRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ResetModemUseCase_Factory(technicalInfoRepositoryProvider, dispatcherProvider);
  }

  public static ResetModemUseCase newInstance(
      TechnicalInfoServiceRepository technicalInfoRepository, CoroutineDispatcher dispatcher) {
    return new ResetModemUseCase(technicalInfoRepository, dispatcher);
  }
}
