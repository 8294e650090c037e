/*
 * Builds ForgotPhoneViewModel objects for Dagger. create stores a ForgotPhoneUseCase provider. get
 * takes one use case from it and passes it to newInstance, which calls the constructor.
 */
package com.elriza.oim.features.loginotp.presentation.login.forgot;

import com.elriza.oim.features.loginotp.domain.ForgotPhoneUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPhoneViewModel_Factory implements Factory<ForgotPhoneViewModel> {
  private final Provider<ForgotPhoneUseCase> phoneUseCaseProvider;

  public ForgotPhoneViewModel_Factory(Provider<ForgotPhoneUseCase> phoneUseCaseProvider) {
    this.phoneUseCaseProvider = phoneUseCaseProvider;
  }

  @Override
  public ForgotPhoneViewModel get() {
    // The provider is asked on each call rather than once. The use case's binding therefore
    // decides whether instances share it.
    return newInstance(phoneUseCaseProvider.get());
  }

  public static ForgotPhoneViewModel_Factory create(
      Provider<ForgotPhoneUseCase> phoneUseCaseProvider) {
    return new ForgotPhoneViewModel_Factory(phoneUseCaseProvider);
  }

  /**
   * Usable directly when a use case is already at hand, so no provider is needed.
   */
  public static ForgotPhoneViewModel newInstance(ForgotPhoneUseCase phoneUseCase) {
    return new ForgotPhoneViewModel(phoneUseCase);
  }
}
