package com.elriza.oim.di;

import com.elriza.oim.features.support.data.apiservice.ModemServiceApiService;
import com.elriza.oim.features.support.data.repository.ModemServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideModemServiceRepositoryFactory implements Factory<ModemServiceRepository> {
  private final RepositoryModule module;

  private final Provider<ModemServiceApiService> modemServiceApiServiceProvider;

  public RepositoryModule_ProvideModemServiceRepositoryFactory(RepositoryModule module,
      Provider<ModemServiceApiService> modemServiceApiServiceProvider) {
    this.module = module;
    this.modemServiceApiServiceProvider = modemServiceApiServiceProvider;
  }

  @Override
  public ModemServiceRepository get() {
    return provideModemServiceRepository(module, modemServiceApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideModemServiceRepositoryFactory create(
      RepositoryModule module, Provider<ModemServiceApiService> modemServiceApiServiceProvider) {
    return new RepositoryModule_ProvideModemServiceRepositoryFactory(module, modemServiceApiServiceProvider);
  }

  public static ModemServiceRepository provideModemServiceRepository(RepositoryModule instance,
      ModemServiceApiService modemServiceApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideModemServiceRepository(modemServiceApiService));
  }
}
