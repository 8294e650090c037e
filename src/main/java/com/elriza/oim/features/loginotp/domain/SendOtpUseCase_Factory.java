/*
 * Creates a SendOtpUseCase for Dagger from an OtpRepository and a CoroutineDispatcher. The two
 * providers are stored when the factory is built, either by create or by the constructor. Each get
 * call reads both providers and passes the results to newInstance, which calls the use case
 * constructor.
 */
package com.elriza.oim.features.loginotp.domain;

import com.elriza.oim.features.loginotp.data.repository.OtpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SendOtpUseCase_Factory implements Factory<SendOtpUseCase> {
  private final Provider<OtpRepository> otpRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SendOtpUseCase_Factory(Provider<OtpRepository> otpRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.otpRepositoryProvider = otpRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SendOtpUseCase get() {
    // The OTP repository is fetched first and the dispatcher second, matching the constructor's
    // argument order. If either provider throws, no use case is built.
    return newInstance(otpRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static SendOtpUseCase_Factory create(Provider<OtpRepository> otpRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SendOtpUseCase_Factory(otpRepositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the use case from values already at hand without reading any provider.
   */
  public static SendOtpUseCase newInstance(OtpRepository otpRepository,
      CoroutineDispatcher dispatcher) {
    return new SendOtpUseCase(otpRepository, dispatcher);
  }
}
