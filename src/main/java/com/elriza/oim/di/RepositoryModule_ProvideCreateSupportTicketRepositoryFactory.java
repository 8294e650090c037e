package com.elriza.oim.di;

import com.elriza.oim.features.support.data.ticket.apiservice.CreateSupportTicketApiService;
import com.elriza.oim.features.support.data.ticket.repository.CreateSupportTicketRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCreateSupportTicketRepositoryFactory implements Factory<CreateSupportTicketRepository> {
  private final RepositoryModule module;

  private final Provider<CreateSupportTicketApiService> apiServiceProvider;

  public RepositoryModule_ProvideCreateSupportTicketRepositoryFactory(RepositoryModule module,
      Provider<CreateSupportTicketApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CreateSupportTicketRepository get() {
    return provideCreateSupportTicketRepository(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideCreateSupportTicketRepositoryFactory create(
      RepositoryModule module, Provider<CreateSupportTicketApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideCreateSupportTicketRepositoryFactory(module, apiServiceProvider);
  }

  public static CreateSupportTicketRepository provideCreateSupportTicketRepository(
      RepositoryModule instance, CreateSupportTicketApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreateSupportTicketRepository(apiService));
  }
}
