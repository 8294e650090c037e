/*
 * Builds OtpSelectPhoneViewModel objects for Dagger. create stores providers for a SendOtpUseCase
 * and a MoimDataStore. get takes one value from each and passes them to newInstance, which calls
 * the two-argument constructor.
 */
package com.elriza.oim.features.loginotp.presentation.otp;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.oim.features.loginotp.domain.SendOtpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpSelectPhoneViewModel_Factory implements Factory<OtpSelectPhoneViewModel> {
  private final Provider<SendOtpUseCase> sendOtpUseCaseProvider;

  private final Provider<MoimDataStore> moimDataStoreProvider;

  public OtpSelectPhoneViewModel_Factory(Provider<SendOtpUseCase> sendOtpUseCaseProvider,
      Provider<MoimDataStore> moimDataStoreProvider) {
    this.sendOtpUseCaseProvider = sendOtpUseCaseProvider;
    this.moimDataStoreProvider = moimDataStoreProvider;
  }

  @Override
  public OtpSelectPhoneViewModel get() {
    // The providers are read on every call, in constructor order: use case first, then data store.
    // Sharing depends on each binding, so the data store may or may not be the same object across
    // view models.
    return newInstance(sendOtpUseCaseProvider.get(), moimDataStoreProvider.get());
  }

  public static OtpSelectPhoneViewModel_Factory create(
      Provider<SendOtpUseCase> sendOtpUseCaseProvider,
      Provider<MoimDataStore> moimDataStoreProvider) {
    return new OtpSelectPhoneViewModel_Factory(sendOtpUseCaseProvider, moimDataStoreProvider);
  }

  /**
   * Static, so callers holding both dependencies can construct the view model without providers.
   * The parameter order must stay aligned with the constructor.
   */
  public static OtpSelectPhoneViewModel newInstance(SendOtpUseCase sendOtpUseCase,
      MoimDataStore moimDataStore) {
    return new OtpSelectPhoneViewModel(sendOtpUseCase, moimDataStore);
  }
}
