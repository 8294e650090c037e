/*
 * Builds PersonalChangePhoneOtpViewModel instances for Dagger. The factory keeps one provider per
 * constructor dependency. On each get() call it pulls a verify use case and a resend use case from
 * those providers and hands them to newInstance, which calls the constructor. create only wraps
 * the two providers, and callers can also use newInstance directly with ready use cases.
 */
package com.elriza.oim.features.account.presentation.personalinfo;

import com.elriza.oim.features.account.domain.ResendOtpUpdateCustomerUseCase;
import com.elriza.oim.features.account.domain.VerifyOtpToUpdateCustomerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalChangePhoneOtpViewModel_Factory implements Factory<PersonalChangePhoneOtpViewModel> {
  private final Provider<VerifyOtpToUpdateCustomerUseCase> verifyUseCaseProvider;

  private final Provider<ResendOtpUpdateCustomerUseCase> resendUseCaseProvider;

  public PersonalChangePhoneOtpViewModel_Factory(
      Provider<VerifyOtpToUpdateCustomerUseCase> verifyUseCaseProvider,
      Provider<ResendOtpUpdateCustomerUseCase> resendUseCaseProvider) {
    this.verifyUseCaseProvider = verifyUseCaseProvider;
    this.resendUseCaseProvider = resendUseCaseProvider;
  }

  @Override
  public PersonalChangePhoneOtpViewModel get() {
    // Providers are asked in constructor-argument order, verify before resend. Whether each call
    // yields a shared or a new use case depends on how that use case is bound, not on this
    // factory.
    return newInstance(verifyUseCaseProvider.get(), resendUseCaseProvider.get());
  }

  public static PersonalChangePhoneOtpViewModel_Factory create(
      Provider<VerifyOtpToUpdateCustomerUseCase> verifyUseCaseProvider,
      Provider<ResendOtpUpdateCustomerUseCase> resendUseCaseProvider) {
    return new PersonalChangePhoneOtpViewModel_Factory(verifyUseCaseProvider, resendUseCaseProvider);
  }

  public static PersonalChangePhoneOtpViewModel newInstance(
      VerifyOtpToUpdateCustomerUseCase verifyUseCase,
      ResendOtpUpdateCustomerUseCase resendUseCase) {
    return new PersonalChangePhoneOtpViewModel(verifyUseCase, resendUseCase);
  }
}
