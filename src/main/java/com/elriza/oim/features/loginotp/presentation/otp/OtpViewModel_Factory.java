/*
 * Builds OtpViewModel objects for Dagger from four providers: a MoimDataStore, an
 * OtpVerifyUseCase, a ReSendOtpUseCase and a LoginDataUseCase. create stores the providers. get
 * draws one value from each in that order and passes them to newInstance, which calls the
 * four-argument constructor.
 */
package com.elriza.oim.features.loginotp.presentation.otp;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.oim.domain.LoginDataUseCase;
import com.elriza.oim.features.loginotp.domain.OtpVerifyUseCase;
import com.elriza.oim.features.loginotp.domain.ReSendOtpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpViewModel_Factory implements Factory<OtpViewModel> {
  private final Provider<MoimDataStore> moimDataStoreProvider;

  /**
   * Holds the OtpVerifyUseCase provider, and its value is passed as the second constructor
   * argument.
   */
  private final Provider<OtpVerifyUseCase> optUseCaseProvider;

  private final Provider<ReSendOtpUseCase> reSendOtpUseCaseProvider;

  private final Provider<LoginDataUseCase> loginDataUseCaseProvider;

  public OtpViewModel_Factory(Provider<MoimDataStore> moimDataStoreProvider,
      Provider<OtpVerifyUseCase> optUseCaseProvider,
      Provider<ReSendOtpUseCase> reSendOtpUseCaseProvider,
      Provider<LoginDataUseCase> loginDataUseCaseProvider) {
    this.moimDataStoreProvider = moimDataStoreProvider;
    this.optUseCaseProvider = optUseCaseProvider;
    this.reSendOtpUseCaseProvider = reSendOtpUseCaseProvider;
    this.loginDataUseCaseProvider = loginDataUseCaseProvider;
  }

  @Override
  public OtpViewModel get() {
    // The argument order is data store, verify, resend, then login data. It must match the
    // constructor, because swapping two parameters of the same type would compile but misassign
    // them. Here the types all differ, so a reorder would fail to compile instead. Each provider
    // is queried on every call, and any scoping comes from the bindings.
    return newInstance(moimDataStoreProvider.get(), optUseCaseProvider.get(), reSendOtpUseCaseProvider.get(), loginDataUseCaseProvider.get());
  }

  public static OtpViewModel_Factory create(Provider<MoimDataStore> moimDataStoreProvider,
      Provider<OtpVerifyUseCase> optUseCaseProvider,
      Provider<ReSendOtpUseCase> reSendOtpUseCaseProvider,
      Provider<LoginDataUseCase> loginDataUseCaseProvider) {
    // Stores the providers without calling them. No dependency is created until get runs.
    return new OtpViewModel_Factory(moimDataStoreProvider, optUseCaseProvider, reSendOtpUseCaseProvider, loginDataUseCaseProvider);
  }

  /**
   * Static, so callers holding all four dependencies can build the view model without providers.
   */
  public static OtpViewModel newInstance(MoimDataStore moimDataStore, OtpVerifyUseCase optUseCase,
      ReSendOtpUseCase reSendOtpUseCase, LoginDataUseCase loginDataUseCase) {
    return new OtpViewModel(moimDataStore, optUseCase, reSendOtpUseCase, loginDataUseCase);
  }
}
