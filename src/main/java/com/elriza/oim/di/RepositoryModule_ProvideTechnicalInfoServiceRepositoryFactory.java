package com.elriza.oim.di;

import com.elriza.oim.features.support.data.apiservice.TechnicalInfoApiService;
import com.elriza.oim.features.support.data.repository.TechnicalInfoServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTechnicalInfoServiceRepositoryFactory implements Factory<TechnicalInfoServiceRepository> {
  private final RepositoryModule module;

  private final Provider<TechnicalInfoApiService> technicalInfoApiServiceProvider;

  public RepositoryModule_ProvideTechnicalInfoServiceRepositoryFactory(RepositoryModule module,
      Provider<TechnicalInfoApiService> technicalInfoApiServiceProvider) {
    this.module = module;
    this.technicalInfoApiServiceProvider = technicalInfoApiServiceProvider;
  }

  @Override
  public TechnicalInfoServiceRepository get() {
    return provideTechnicalInfoServiceRepository(module, technicalInfoApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideTechnicalInfoServiceRepositoryFactory create(
      RepositoryModule module, Provider<TechnicalInfoApiService> technicalInfoApiServiceProvider) {
    return new RepositoryModule_ProvideTechnicalInfoServiceRepositoryFactory(module, technicalInfoApiServiceProvider);
  }

  public static TechnicalInfoServiceRepository provideTechnicalInfoServiceRepository(
      RepositoryModule instance, TechnicalInfoApiService technicalInfoApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideTechnicalInfoServiceRepository(technicalInfoApiService));
  }
}
