package com.elriza.oim.di;

import com.elriza.oim.features.account.data.apiservice.CustomerPapersApiService;
import com.elriza.oim.features.account.data.repository.CustomerPapersServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCustomerPapersServiceRepositoryFactory implements Factory<CustomerPapersServiceRepository> {
  private final RepositoryModule module;

  private final Provider<CustomerPapersApiService> customerPapersApiServiceProvider;

  public RepositoryModule_ProvideCustomerPapersServiceRepositoryFactory(RepositoryModule module,
      Provider<CustomerPapersApiService> customerPapersApiServiceProvider) {
    this.module = module;
    this.customerPapersApiServiceProvider = customerPapersApiServiceProvider;
  }

  @Override
  public CustomerPapersServiceRepository get() {
    return provideCustomerPapersServiceRepository(module, customerPapersApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideCustomerPapersServiceRepositoryFactory create(
      RepositoryModule module,
      Provider<CustomerPapersApiService> customerPapersApiServiceProvider) {
    return new RepositoryModule_ProvideCustomerPapersServiceRepositoryFactory(module, customerPapersApiServiceProvider);
  }

  public static CustomerPapersServiceRepository provideCustomerPapersServiceRepository(
      RepositoryModule instance, CustomerPapersApiService customerPapersApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerPapersServiceRepository(customerPapersApiService));
  }
}
