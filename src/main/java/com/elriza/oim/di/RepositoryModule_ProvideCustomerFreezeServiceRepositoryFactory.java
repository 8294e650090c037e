package com.elriza.oim.di;

import com.elriza.oim.features.support.data.apiservice.CustomerFreezeServiceApiService;
import com.elriza.oim.features.support.data.repository.CustomerFreezeServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCustomerFreezeServiceRepositoryFactory implements Factory<CustomerFreezeServiceRepository> {
  private final RepositoryModule module;

  private final Provider<CustomerFreezeServiceApiService> customerFreezeServiceApiServiceProvider;

  public RepositoryModule_ProvideCustomerFreezeServiceRepositoryFactory(RepositoryModule module,
      Provider<CustomerFreezeServiceApiService> customerFreezeServiceApiServiceProvider) {
    this.module = module;
    this.customerFreezeServiceApiServiceProvider = customerFreezeServiceApiServiceProvider;
  }

  @Override
  public CustomerFreezeServiceRepository get() {
    return provideCustomerFreezeServiceRepository(module, customerFreezeServiceApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideCustomerFreezeServiceRepositoryFactory create(
      RepositoryModule module,
      Provider<CustomerFreezeServiceApiService> customerFreezeServiceApiServiceProvider) {
    return new RepositoryModule_ProvideCustomerFreezeServiceRepositoryFactory(module, customerFreezeServiceApiServiceProvider);
  }

  public static CustomerFreezeServiceRepository provideCustomerFreezeServiceRepository(
      RepositoryModule instance, CustomerFreezeServiceApiService customerFreezeServiceApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerFreezeServiceRepository(customerFreezeServiceApiService));
  }
}
