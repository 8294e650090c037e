/*
 * Creates ChangePasswordViewModel instances for Dagger from a ChangePasswordUseCase and a
 * LogoutUseCase. The constructor stores both providers, get() resolves them and calls newInstance,
 * and create() wraps two given providers in a new factory.
 */
package com.elriza.oim.features.account.presentation.change;

import com.elriza.oim.domain.ChangePasswordUseCase;
import com.elriza.oim.domain.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public ChangePasswordViewModel_Factory(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The change-password provider is resolved before the logout provider. Every call returns a
    // newly constructed view model.
    return newInstance(changePasswordUseCaseProvider.get(), logoutUseCaseProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new ChangePasswordViewModel_Factory(changePasswordUseCaseProvider, logoutUseCaseProvider);
  }

  /**
   * Builds the view model directly from use cases that have already been resolved, without going
   * through the providers.
   */
  public static ChangePasswordViewModel newInstance(
      ChangePasswordUseCase changePasswordUseCase, LogoutUseCase logoutUseCase) {
    return new ChangePasswordViewModel(changePasswordUseCase, logoutUseCase);
  }
}
