/*
 * Builds LoginViewModel objects for Dagger. create wraps two providers. get pulls a LoginUseCase
 * and a LoginDataUseCase from them and hands both to newInstance, which calls the view model's
 * constructor.
 */
package com.elriza.oim.features.loginotp.presentation.login;

import com.elriza.oim.domain.LoginDataUseCase;
import com.elriza.oim.features.loginotp.domain.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LoginDataUseCase> loginDataUseCaseProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginDataUseCase> loginDataUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.loginDataUseCaseProvider = loginDataUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // Both providers are queried on every call, so whether two view models share a use case
    // depends on how each use case is bound. The arguments follow the constructor's parameter
    // order.
    return newInstance(loginUseCaseProvider.get(), loginDataUseCaseProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginDataUseCase> loginDataUseCaseProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, loginDataUseCaseProvider);
  }

  /**
   * Static, so code that already holds both use cases can build a view model without any
   * providers.
   */
  public static LoginViewModel newInstance(LoginUseCase loginUseCase,
      LoginDataUseCase loginDataUseCase) {
    return new LoginViewModel(loginUseCase, loginDataUseCase);
  }
}
