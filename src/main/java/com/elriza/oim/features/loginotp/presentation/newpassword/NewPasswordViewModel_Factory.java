/*
 * Builds NewPasswordViewModel in two steps. newInstance calls the no-argument constructor, then
 * get fills the useCase field through NewPasswordViewModel_MembersInjector, using a value from the
 * stored provider.
 */
package com.elriza.oim.features.loginotp.presentation.newpassword;

import com.elriza.oim.domain.ChangePasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPasswordViewModel_Factory implements Factory<NewPasswordViewModel> {
  private final Provider<ChangePasswordUseCase> useCaseProvider;

  public NewPasswordViewModel_Factory(Provider<ChangePasswordUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public NewPasswordViewModel get() {
    // At this point useCase is still unset. Only the object returned by get has it filled, while
    // newInstance alone returns a view model without a use case.
    NewPasswordViewModel instance = newInstance();
    NewPasswordViewModel_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static NewPasswordViewModel_Factory create(Provider<ChangePasswordUseCase> useCaseProvider) {
    return new NewPasswordViewModel_Factory(useCaseProvider);
  }

  public static NewPasswordViewModel newInstance() {
    return new NewPasswordViewModel();
  }
}
