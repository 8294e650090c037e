/*
 * Sets the useCase field of an existing NewPasswordViewModel. injectMembers takes a value from the
 * stored provider and passes it to the static injectUseCase, which the view model's factory also
 * calls directly.
 */
package com.elriza.oim.features.loginotp.presentation.newpassword;

import com.elriza.oim.domain.ChangePasswordUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPasswordViewModel_MembersInjector implements MembersInjector<NewPasswordViewModel> {
  private final Provider<ChangePasswordUseCase> useCaseProvider;

  public NewPasswordViewModel_MembersInjector(Provider<ChangePasswordUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<NewPasswordViewModel> create(
      Provider<ChangePasswordUseCase> useCaseProvider) {
    return new NewPasswordViewModel_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(NewPasswordViewModel instance) {
    // Fetches a fresh value from the provider on each injection instead of caching one.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(NewPasswordViewModel instance, ChangePasswordUseCase useCase) {
    // A plain field write. It replaces any use case already assigned, and it requires the field to
    // be visible from this package.
    instance.useCase = useCase;
  }
}
