/*
 * Builds TechnicalInfoUseCase objects from a TechnicalInfoServiceRepository provider and a
 * CoroutineDispatcher provider. get() asks each provider for one value and sends both through
 * newInstance into the constructor, so every call creates a new use case. The constructor and
 * create() only record the providers, and neither is queried before get().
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
public final class TechnicalInfoUseCase_Factory implements Factory<TechnicalInfoUseCase> {
  // The repository type matches the one ResetModemUseCase_Factory takes, so both use cases are
  // wired with a TechnicalInfoServiceRepository.
  private final Provider<TechnicalInfoServiceRepository> technicalInfoRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public TechnicalInfoUseCase_Factory(
      Provider<TechnicalInfoServiceRepository> technicalInfoRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.technicalInfoRepositoryProvider = technicalInfoRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TechnicalInfoUseCase get() {
    // Because arguments are evaluated left to right, the repository is obtained before the
    // dispatcher on every call.
    return newInstance(technicalInfoRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static TechnicalInfoUseCase_Factory create(
      Provider<TechnicalInfoServiceRepository> technicalInfoRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new TechnicalInfoUseCase_Factory(technicalInfoRepositoryProvider, dispatcherProvider);
  }

  public static TechnicalInfoUseCase newInstance(
      TechnicalInfoServiceRepository technicalInfoRepository, CoroutineDispatcher dispatcher) {
    return new TechnicalInfoUseCase(technicalInfoRepository, dispatcher);
  }
}
