package com.elriza.oim.di;

import com.elriza.oim.features.account.data.apiservice.CustomerServiceApiService;
import com.elriza.oim.features.account.data.repository.CustomerServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCustomerServiceRepositoryFactory implements Factory<CustomerServiceRepository> {
  private final RepositoryModule module;

  private final Provider<CustomerServiceApiService> customerServiceApiServiceProvider;

  public RepositoryModule_ProvideCustomerServiceRepositoryFactory(RepositoryModule module,
      Provider<CustomerServiceApiService> customerServiceApiServiceProvider) {
    this.module = module;
    this.customerServiceApiServiceProvider = customerServiceApiServiceProvider;
  }

  @Override
  public CustomerServiceRepository get() {
    return provideCustomerServiceRepository(module, customerServiceApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideCustomerServiceRepositoryFactory create(
      RepositoryModule module,
      Provider<CustomerServiceApiService> customerServiceApiServiceProvider) {
    return new RepositoryModule_ProvideCustomerServiceRepositoryFactory(module, customerServiceApiServiceProvider);
  }

  public static CustomerServiceRepository provideCustomerServiceRepository(
      RepositoryModule instance, CustomerServiceApiService customerServiceApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerServiceRepository(customerServiceApiService));
  }
}
