package com.elriza.oim.di;

import com.elriza.oim.features.account.data.apiservice.CustomerPersonalInformationApiService;
import com.elriza.oim.features.account.data.repository.CustomerPersonalInformationServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCustomerPersonalInformationServiceRepositoryFactory implements Factory<CustomerPersonalInformationServiceRepository> {
  private final RepositoryModule module;

  private final Provider<CustomerPersonalInformationApiService> customerPersonalInformationApiServiceProvider;

  public RepositoryModule_ProvideCustomerPersonalInformationServiceRepositoryFactory(
      RepositoryModule module,
      Provider<CustomerPersonalInformationApiService> customerPersonalInformationApiServiceProvider) {
    this.module = module;
    this.customerPersonalInformationApiServiceProvider = customerPersonalInformationApiServiceProvider;
  }

  @Override
  public CustomerPersonalInformationServiceRepository get() {
    return provideCustomerPersonalInformationServiceRepository(module, customerPersonalInformationApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideCustomerPersonalInformationServiceRepositoryFactory create(
      RepositoryModule module,
      Provider<CustomerPersonalInformationApiService> customerPersonalInformationApiServiceProvider) {
    return new RepositoryModule_ProvideCustomerPersonalInformationServiceRepositoryFactory(module, customerPersonalInformationApiServiceProvider);
  }

  public static CustomerPersonalInformationServiceRepository provideCustomerPersonalInformationServiceRepository(
      RepositoryModule instance,
      CustomerPersonalInformationApiService customerPersonalInformationApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerPersonalInformationServiceRepository(customerPersonalInformationApiService));
  }
}
