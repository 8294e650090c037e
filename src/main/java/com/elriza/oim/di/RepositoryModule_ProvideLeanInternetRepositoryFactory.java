package com.elriza.oim.di;

import com.elriza.oim.features.usage.data.apiservice.LeanInternetApiService;
import com.elriza.oim.features.usage.data.repository.LeanInternetServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLeanInternetRepositoryFactory implements Factory<LeanInternetServiceRepository> {
  private final RepositoryModule module;

  private final Provider<LeanInternetApiService> apiServiceProvider;

  public RepositoryModule_ProvideLeanInternetRepositoryFactory(RepositoryModule module,
      Provider<LeanInternetApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LeanInternetServiceRepository get() {
    return provideLeanInternetRepository(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideLeanInternetRepositoryFactory create(
      RepositoryModule module, Provider<LeanInternetApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideLeanInternetRepositoryFactory(module, apiServiceProvider);
  }

  public static LeanInternetServiceRepository provideLeanInternetRepository(
      RepositoryModule instance, LeanInternetApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideLeanInternetRepository(apiService));
  }
}
