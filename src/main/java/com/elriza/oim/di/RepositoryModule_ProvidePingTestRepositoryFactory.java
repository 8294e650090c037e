package com.elriza.oim.di;

import com.elriza.oim.features.wifianalyzer.data.apiservice.PingTestApiService;
import com.elriza.oim.features.wifianalyzer.data.repository.PingTestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePingTestRepositoryFactory implements Factory<PingTestRepository> {
  private final RepositoryModule module;

  private final Provider<PingTestApiService> pingTestApiServiceProvider;

  public RepositoryModule_ProvidePingTestRepositoryFactory(RepositoryModule module,
      Provider<PingTestApiService> pingTestApiServiceProvider) {
    this.module = module;
    this.pingTestApiServiceProvider = pingTestApiServiceProvider;
  }

  @Override
  public PingTestRepository get() {
    return providePingTestRepository(module, pingTestApiServiceProvider.get());
  }

  public static RepositoryModule_ProvidePingTestRepositoryFactory create(RepositoryModule module,
      Provider<PingTestApiService> pingTestApiServiceProvider) {
    return new RepositoryModule_ProvidePingTestRepositoryFactory(module, pingTestApiServiceProvider);
  }

  public static PingTestRepository providePingTestRepository(RepositoryModule instance,
      PingTestApiService pingTestApiService) {
    return Preconditions.checkNotNullFromProvides(instance.providePingTestRepository(pingTestApiService));
  }
}
