package com.elriza.oim.di;

import com.elriza.oim.features.welcome.data.apiservice.WelcomePageApiService;
import com.elriza.oim.features.welcome.data.repository.WelcomePageServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWelcomePageRepositoryFactory implements Factory<WelcomePageServiceRepository> {
  private final RepositoryModule module;

  private final Provider<WelcomePageApiService> apiServiceProvider;

  public RepositoryModule_ProvideWelcomePageRepositoryFactory(RepositoryModule module,
      Provider<WelcomePageApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WelcomePageServiceRepository get() {
    return provideWelcomePageRepository(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideWelcomePageRepositoryFactory create(RepositoryModule module,
      Provider<WelcomePageApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideWelcomePageRepositoryFactory(module, apiServiceProvider);
  }

  public static WelcomePageServiceRepository provideWelcomePageRepository(RepositoryModule instance,
      WelcomePageApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideWelcomePageRepository(apiService));
  }
}
