package com.elriza.oim.di;

import com.elriza.oim.features.support.data.apiservice.AllTicketApiService;
import com.elriza.oim.features.support.data.repository.AllTicketServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAllTicketRepositoryFactory implements Factory<AllTicketServiceRepository> {
  private final RepositoryModule module;

  private final Provider<AllTicketApiService> apiServiceProvider;

  public RepositoryModule_ProvideAllTicketRepositoryFactory(RepositoryModule module,
      Provider<AllTicketApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AllTicketServiceRepository get() {
    return provideAllTicketRepository(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideAllTicketRepositoryFactory create(RepositoryModule module,
      Provider<AllTicketApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideAllTicketRepositoryFactory(module, apiServiceProvider);
  }

  public static AllTicketServiceRepository provideAllTicketRepository(RepositoryModule instance,
      AllTicketApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideAllTicketRepository(apiService));
  }
}
