/*
 * Builds ModemInfoViewModel objects for Dagger. The constructor keeps a Provider of
 * ModemInfoUseCase, and each get call takes a use case from it and hands it to newInstance, which
 * calls the view model constructor.
 */
package com.elriza.oim.features.support.presentation.info;

import com.elriza.oim.features.support.domain.ModemInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModemInfoViewModel_Factory implements Factory<ModemInfoViewModel> {
  private final Provider<ModemInfoUseCase> modemInfoUseCaseProvider;

  public ModemInfoViewModel_Factory(Provider<ModemInfoUseCase> modemInfoUseCaseProvider) {
    this.modemInfoUseCaseProvider = modemInfoUseCaseProvider;
  }

  @Override
  public ModemInfoViewModel get() {
    // The provider is asked again on every call, so the use case's own binding decides whether
    // view models share one instance.
    return newInstance(modemInfoUseCaseProvider.get());
  }

  public static ModemInfoViewModel_Factory create(
      Provider<ModemInfoUseCase> modemInfoUseCaseProvider) {
    return new ModemInfoViewModel_Factory(modemInfoUseCaseProvider);
  }

  /**
   * Lets callers that already hold a use case build the view model without a factory instance.
   */
  public static ModemInfoViewModel newInstance(ModemInfoUseCase modemInfoUseCase) {
    return new ModemInfoViewModel(modemInfoUseCase);
  }
}
