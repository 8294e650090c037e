package com.elriza.oim.di;

import com.elriza.oim.features.advancesale.data.apiservice.AdvanceSaleApiService;
import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAdvanceSaleRepositoryFactory implements Factory<AdvanceSaleRepository> {
  private final RepositoryModule module;

  private final Provider<AdvanceSaleApiService> apiServiceProvider;

  public RepositoryModule_ProvideAdvanceSaleRepositoryFactory(RepositoryModule module,
      Provider<AdvanceSaleApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AdvanceSaleRepository get() {
    return provideAdvanceSaleRepository(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideAdvanceSaleRepositoryFactory create(RepositoryModule module,
      Provider<AdvanceSaleApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideAdvanceSaleRepositoryFactory(module, apiServiceProvider);
  }

  public static AdvanceSaleRepository provideAdvanceSaleRepository(RepositoryModule instance,
      AdvanceSaleApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdvanceSaleRepository(apiService));
  }
}
