package com.elriza.oim.di;

import com.elriza.oim.features.support.data.staticip.apiservice.StaticIpApiService;
import com.elriza.oim.features.support.data.staticip.repository.StaticIpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideStaticIpRepositoryFactory implements Factory<StaticIpRepository> {
  private final RepositoryModule module;

  private final Provider<StaticIpApiService> apiServiceProvider;

  public RepositoryModule_ProvideStaticIpRepositoryFactory(RepositoryModule module,
      Provider<StaticIpApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StaticIpRepository get() {
    return provideStaticIpRepository(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideStaticIpRepositoryFactory create(RepositoryModule module,
      Provider<StaticIpApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideStaticIpRepositoryFactory(module, apiServiceProvider);
  }

  public static StaticIpRepository provideStaticIpRepository(RepositoryModule instance,
      StaticIpApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideStaticIpRepository(apiService));
  }
}
