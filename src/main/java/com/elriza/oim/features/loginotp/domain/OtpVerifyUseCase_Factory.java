/*
 * Creates an OtpVerifyUseCase for Dagger from an OtpRepository and a CoroutineDispatcher. The two
 * providers are stored when the factory is built, either by create or by the constructor. Each get
 * call reads both providers and passes the results to newInstance, which calls the use case
 * constructor.
 */
package com.elriza.oim.features.loginotp.domain;

import com.elriza.oim.features.loginotp.data.repository.OtpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OtpVerifyUseCase_Factory implements Factory<OtpVerifyUseCase> {
  private final Provider<OtpRepository> otpRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public OtpVerifyUseCase_Factory(Provider<OtpRepository> otpRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.otpRepositoryProvider = otpRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OtpVerifyUseCase get() {
    // The OTP repository is fetched first and the dispatcher second, matching the constructor's
    // argument order. If either provider throws, no use case is built.
    return newInstance(otpRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static OtpVerifyUseCase_Factory create(Provider<OtpRepository> otpRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new OtpVerifyUseCase_Factory(otpRepositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the use case from values already at hand without reading any provider.
   */
  public static OtpVerifyUseCase newInstance(OtpRepository otpRepository,
      CoroutineDispatcher dispatcher) {
    return new OtpVerifyUseCase(otpRepository, dispatcher);
  }
}
