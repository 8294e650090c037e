package com.elriza.oim.di;

import com.elriza.oim.features.chat.data.apiservice.TicketDetailApiService;
import com.elriza.oim.features.chat.data.repository.TicketDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTicketDetailRepositoryFactory implements Factory<TicketDetailRepository> {
  private final RepositoryModule module;

  private final Provider<TicketDetailApiService> apiServiceProvider;

  public RepositoryModule_ProvideTicketDetailRepositoryFactory(RepositoryModule module,
      Provider<TicketDetailApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TicketDetailRepository get() {
    return provideTicketDetailRepository(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideTicketDetailRepositoryFactory create(
      RepositoryModule module, Provider<TicketDetailApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideTicketDetailRepositoryFactory(module, apiServiceProvider);
  }

  public static TicketDetailRepository provideTicketDetailRepository(RepositoryModule instance,
      TicketDetailApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketDetailRepository(apiService));
  }
}
