package com.elriza.oim.di;

import com.elriza.oim.features.activation.data.apiservice.ActivationApiService;
import com.elriza.oim.features.activation.data.repository.ActivationServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideActivationServiceRepositoryFactory implements Factory<ActivationServiceRepository> {
  private final RepositoryModule module;

  private final Provider<ActivationApiService> activationApiServiceProvider;

  public RepositoryModule_ProvideActivationServiceRepositoryFactory(RepositoryModule module,
      Provider<ActivationApiService> activationApiServiceProvider) {
    this.module = module;
    this.activationApiServiceProvider = activationApiServiceProvider;
  }

  @Override
  public ActivationServiceRepository get() {
    return provideActivationServiceRepository(module, activationApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideActivationServiceRepositoryFactory create(
      RepositoryModule module, Provider<ActivationApiService> activationApiServiceProvider) {
    return new RepositoryModule_ProvideActivationServiceRepositoryFactory(module, activationApiServiceProvider);
  }

  public static ActivationServiceRepository provideActivationServiceRepository(
      RepositoryModule instance, ActivationApiService activationApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivationServiceRepository(activationApiService));
  }
}
