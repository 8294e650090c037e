/*
 * Builds TechnicalInformationViewModel objects for Dagger from two stored providers, one for
 * TechnicalInfoUseCase and one for ResetModemUseCase. Each get call draws a value from both and
 * passes them to newInstance, which calls the view model constructor. create wraps the given
 * providers in a new factory without drawing from them.
 */
package com.elriza.oim.features.support.presentation.info;

import com.elriza.oim.features.support.domain.ResetModemUseCase;
import com.elriza.oim.features.support.domain.TechnicalInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TechnicalInformationViewModel_Factory implements Factory<TechnicalInformationViewModel> {
  private final Provider<TechnicalInfoUseCase> technicalInformationUseCaseProvider;

  private final Provider<ResetModemUseCase> resetModemUseCaseProvider;

  public TechnicalInformationViewModel_Factory(
      Provider<TechnicalInfoUseCase> technicalInformationUseCaseProvider,
      Provider<ResetModemUseCase> resetModemUseCaseProvider) {
    this.technicalInformationUseCaseProvider = technicalInformationUseCaseProvider;
    this.resetModemUseCaseProvider = resetModemUseCaseProvider;
  }

  @Override
  public TechnicalInformationViewModel get() {
    // Java evaluates arguments left to right, so the technical info use case is obtained before
    // the reset one, in the same order as newInstance's parameters.
    return newInstance(technicalInformationUseCaseProvider.get(), resetModemUseCaseProvider.get());
  }

  public static TechnicalInformationViewModel_Factory create(
      Provider<TechnicalInfoUseCase> technicalInformationUseCaseProvider,
      Provider<ResetModemUseCase> resetModemUseCaseProvider) {
    return new TechnicalInformationViewModel_Factory(technicalInformationUseCaseProvider, resetModemUseCaseProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both use cases.
   */
  public static TechnicalInformationViewModel newInstance(
      TechnicalInfoUseCase technicalInformationUseCase, ResetModemUseCase resetModemUseCase) {
    return new TechnicalInformationViewModel(technicalInformationUseCase, resetModemUseCase);
  }
}
