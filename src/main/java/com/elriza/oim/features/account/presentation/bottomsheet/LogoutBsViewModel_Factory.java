/*
 * Builds LogoutBsViewModel instances from a LogoutUseCase provider. Each get call asks the
 * provider for a use case and passes it to newInstance, which calls the view model constructor.
 */
package com.elriza.oim.features.account.presentation.bottomsheet;

import com.elriza.oim.domain.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutBsViewModel_Factory implements Factory<LogoutBsViewModel> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public LogoutBsViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public LogoutBsViewModel get() {
    // No instance is cached here, so every get call builds a new view model.
    return newInstance(logoutUseCaseProvider.get());
  }

  public static LogoutBsViewModel_Factory create(
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new LogoutBsViewModel_Factory(logoutUseCaseProvider);
  }

  /**
   * Lets a caller that already holds a LogoutUseCase build the view model without a provider.
   */
  public static LogoutBsViewModel newInstance(LogoutUseCase logoutUseCase) {
    return new LogoutBsViewModel(logoutUseCase);
  }
}
