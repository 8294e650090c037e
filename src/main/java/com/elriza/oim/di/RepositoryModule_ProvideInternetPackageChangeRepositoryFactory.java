package com.elriza.oim.di;

import com.elriza.oim.features.usage.data.apiservice.InternetPackageChangeServiceApiService;
import com.elriza.oim.features.usage.data.repository.InternetPackageChangeServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideInternetPackageChangeRepositoryFactory implements Factory<InternetPackageChangeServiceRepository> {
  private final RepositoryModule module;

  private final Provider<InternetPackageChangeServiceApiService> apiServiceProvider;

  public RepositoryModule_ProvideInternetPackageChangeRepositoryFactory(RepositoryModule module,
      Provider<InternetPackageChangeServiceApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InternetPackageChangeServiceRepository get() {
    return provideInternetPackageChangeRepository(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideInternetPackageChangeRepositoryFactory create(
      RepositoryModule module,
      Provider<InternetPackageChangeServiceApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideInternetPackageChangeRepositoryFactory(module, apiServiceProvider);
  }

  public static InternetPackageChangeServiceRepository provideInternetPackageChangeRepository(
      RepositoryModule instance, InternetPackageChangeServiceApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideInternetPackageChangeRepository(apiService));
  }
}
