/*
 * Builds PersonalChangePhoneViewModel instances for Dagger from a single
 * SendOtpToUpdateCustomerUseCase provider. get() pulls a use case and passes it to newInstance,
 * which calls the constructor, and create only wraps the provider.
 */
package com.elriza.oim.features.account.presentation.personalinfo;

import com.elriza.oim.features.account.domain.SendOtpToUpdateCustomerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalChangePhoneViewModel_Factory implements Factory<PersonalChangePhoneViewModel> {
  private final Provider<SendOtpToUpdateCustomerUseCase> useCaseProvider;

  public PersonalChangePhoneViewModel_Factory(
      Provider<SendOtpToUpdateCustomerUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public PersonalChangePhoneViewModel get() {
    // The provider is asked again on every get(), so the use case's own binding decides whether
    // the view models share it.
    return newInstance(useCaseProvider.get());
  }

  public static PersonalChangePhoneViewModel_Factory create(
      Provider<SendOtpToUpdateCustomerUseCase> useCaseProvider) {
    return new PersonalChangePhoneViewModel_Factory(useCaseProvider);
  }

  public static PersonalChangePhoneViewModel newInstance(
      SendOtpToUpdateCustomerUseCase useCase) {
    return new PersonalChangePhoneViewModel(useCase);
  }
}
