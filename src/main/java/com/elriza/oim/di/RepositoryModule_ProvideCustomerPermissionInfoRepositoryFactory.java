package com.elriza.oim.di;

import com.elriza.oim.features.account.data.apiservice.CustomerPermissionInfoApiService;
import com.elriza.oim.features.account.data.repository.CustomerPermissionInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCustomerPermissionInfoRepositoryFactory implements Factory<CustomerPermissionInfoRepository> {
  private final RepositoryModule module;

  private final Provider<CustomerPermissionInfoApiService> customerPermissionInfoApiServiceProvider;

  public RepositoryModule_ProvideCustomerPermissionInfoRepositoryFactory(RepositoryModule module,
      Provider<CustomerPermissionInfoApiService> customerPermissionInfoApiServiceProvider) {
    this.module = module;
    this.customerPermissionInfoApiServiceProvider = customerPermissionInfoApiServiceProvider;
  }

  @Override
  public CustomerPermissionInfoRepository get() {
    return provideCustomerPermissionInfoRepository(module, customerPermissionInfoApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideCustomerPermissionInfoRepositoryFactory create(
      RepositoryModule module,
      Provider<CustomerPermissionInfoApiService> customerPermissionInfoApiServiceProvider) {
    return new RepositoryModule_ProvideCustomerPermissionInfoRepositoryFactory(module, customerPermissionInfoApiServiceProvider);
  }

  public static CustomerPermissionInfoRepository provideCustomerPermissionInfoRepository(
      RepositoryModule instance,
      CustomerPermissionInfoApiService customerPermissionInfoApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerPermissionInfoRepository(customerPermissionInfoApiService));
  }
}
