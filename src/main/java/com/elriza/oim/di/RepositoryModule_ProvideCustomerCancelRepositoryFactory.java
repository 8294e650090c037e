package com.elriza.oim.di;

import com.elriza.oim.features.account.data.apiservice.CustomerCancellationApiService;
import com.elriza.oim.features.account.data.repository.CustomerCancellationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCustomerCancelRepositoryFactory implements Factory<CustomerCancellationRepository> {
  private final RepositoryModule module;

  private final Provider<CustomerCancellationApiService> apiServiceProvider;

  public RepositoryModule_ProvideCustomerCancelRepositoryFactory(RepositoryModule module,
      Provider<CustomerCancellationApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CustomerCancellationRepository get() {
    return provideCustomerCancelRepository(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideCustomerCancelRepositoryFactory create(
      RepositoryModule module, Provider<CustomerCancellationApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideCustomerCancelRepositoryFactory(module, apiServiceProvider);
  }

  public static CustomerCancellationRepository provideCustomerCancelRepository(
      RepositoryModule instance, CustomerCancellationApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerCancelRepository(apiService));
  }
}
