package com.elriza.oim.di;

import com.elriza.oim.features.loginotp.data.apiservice.ForgotApiService;
import com.elriza.oim.features.loginotp.data.repository.ForgotRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideForgotRepositoryFactory implements Factory<ForgotRepository> {
  private final RepositoryModule module;

  private final Provider<ForgotApiService> apiServiceProvider;

  public RepositoryModule_ProvideForgotRepositoryFactory(RepositoryModule module,
      Provider<ForgotApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ForgotRepository get() {
    return provideForgotRepository(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideForgotRepositoryFactory create(RepositoryModule module,
      Provider<ForgotApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideForgotRepositoryFactory(module, apiServiceProvider);
  }

  public static ForgotRepository provideForgotRepository(RepositoryModule instance,
      ForgotApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideForgotRepository(apiService));
  }
}
