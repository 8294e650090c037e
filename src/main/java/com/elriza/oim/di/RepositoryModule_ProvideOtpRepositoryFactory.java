package com.elriza.oim.di;

import com.elriza.oim.features.loginotp.data.apiservice.OtpApiService;
import com.elriza.oim.features.loginotp.data.repository.OtpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOtpRepositoryFactory implements Factory<OtpRepository> {
  private final RepositoryModule module;

  private final Provider<OtpApiService> otpApiServiceProvider;

  public RepositoryModule_ProvideOtpRepositoryFactory(RepositoryModule module,
      Provider<OtpApiService> otpApiServiceProvider) {
    this.module = module;
    this.otpApiServiceProvider = otpApiServiceProvider;
  }

  @Override
  public OtpRepository get() {
    return provideOtpRepository(module, otpApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideOtpRepositoryFactory create(RepositoryModule module,
      Provider<OtpApiService> otpApiServiceProvider) {
    return new RepositoryModule_ProvideOtpRepositoryFactory(module, otpApiServiceProvider);
  }

  public static OtpRepository provideOtpRepository(RepositoryModule instance,
      OtpApiService otpApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideOtpRepository(otpApiService));
  }
}
