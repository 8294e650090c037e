package com.elriza.oim.di;

import com.elriza.oim.features.support.data.main.apiservice.SupportMainApiService;
import com.elriza.oim.features.support.data.main.repository.SupportMainRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMainSupportRepositoryFactory implements Factory<SupportMainRepository> {
  private final RepositoryModule module;

  private final Provider<SupportMainApiService> supportMainApiServiceProvider;

  public RepositoryModule_ProvideMainSupportRepositoryFactory(RepositoryModule module,
      Provider<SupportMainApiService> supportMainApiServiceProvider) {
    this.module = module;
    this.supportMainApiServiceProvider = supportMainApiServiceProvider;
  }

  @Override
  public SupportMainRepository get() {
    return provideMainSupportRepository(module, supportMainApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideMainSupportRepositoryFactory create(RepositoryModule module,
      Provider<SupportMainApiService> supportMainApiServiceProvider) {
    return new RepositoryModule_ProvideMainSupportRepositoryFactory(module, supportMainApiServiceProvider);
  }

  public static SupportMainRepository provideMainSupportRepository(RepositoryModule instance,
      SupportMainApiService supportMainApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainSupportRepository(supportMainApiService));
  }
}
