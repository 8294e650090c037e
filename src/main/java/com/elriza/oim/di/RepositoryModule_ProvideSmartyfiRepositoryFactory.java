package com.elriza.oim.di;

import com.elriza.oim.features.smartyfi.data.apiservice.SmartyfiApiService;
import com.elriza.oim.features.smartyfi.data.repository.SmartyfiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSmartyfiRepositoryFactory implements Factory<SmartyfiRepository> {
  private final RepositoryModule module;

  private final Provider<SmartyfiApiService> apiServiceProvider;

  public RepositoryModule_ProvideSmartyfiRepositoryFactory(RepositoryModule module,
      Provider<SmartyfiApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SmartyfiRepository get() {
    return provideSmartyfiRepository(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideSmartyfiRepositoryFactory create(RepositoryModule module,
      Provider<SmartyfiApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideSmartyfiRepositoryFactory(module, apiServiceProvider);
  }

  public static SmartyfiRepository provideSmartyfiRepository(RepositoryModule instance,
      SmartyfiApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideSmartyfiRepository(apiService));
  }
}
