package com.elriza.oim.di;

import com.elriza.oim.features.loginotp.data.apiservice.LoginApiService;
import com.elriza.oim.features.loginotp.data.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final RepositoryModule module;

  private final Provider<LoginApiService> loginApiServiceProvider;

  public RepositoryModule_ProvideLoginRepositoryFactory(RepositoryModule module,
      Provider<LoginApiService> loginApiServiceProvider) {
    this.module = module;
    this.loginApiServiceProvider = loginApiServiceProvider;
  }

  @Override
  public LoginRepository get() {
    return provideLoginRepository(module, loginApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideLoginRepositoryFactory create(RepositoryModule module,
      Provider<LoginApiService> loginApiServiceProvider) {
    return new RepositoryModule_ProvideLoginRepositoryFactory(module, loginApiServiceProvider);
  }

  public static LoginRepository provideLoginRepository(RepositoryModule instance,
      LoginApiService loginApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRepository(loginApiService));
  }
}
