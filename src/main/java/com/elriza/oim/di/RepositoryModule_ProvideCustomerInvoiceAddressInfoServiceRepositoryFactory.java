package com.elriza.oim.di;

import com.elriza.oim.features.invoice.data.apiservice.CustomerInvoiceAddressInfoApiService;
import com.elriza.oim.features.invoice.data.repository.CustomerInvoiceAddressInfoServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCustomerInvoiceAddressInfoServiceRepositoryFactory implements Factory<CustomerInvoiceAddressInfoServiceRepository> {
  private final RepositoryModule module;

  private final Provider<CustomerInvoiceAddressInfoApiService> customerInvoiceAddressInfoApiServiceProvider;

  public RepositoryModule_ProvideCustomerInvoiceAddressInfoServiceRepositoryFactory(
      RepositoryModule module,
      Provider<CustomerInvoiceAddressInfoApiService> customerInvoiceAddressInfoApiServiceProvider) {
    this.module = module;
    this.customerInvoiceAddressInfoApiServiceProvider = customerInvoiceAddressInfoApiServiceProvider;
  }

  @Override
  public CustomerInvoiceAddressInfoServiceRepository get() {
    return provideCustomerInvoiceAddressInfoServiceRepository(module, customerInvoiceAddressInfoApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideCustomerInvoiceAddressInfoServiceRepositoryFactory create(
      RepositoryModule module,
      Provider<CustomerInvoiceAddressInfoApiService> customerInvoiceAddressInfoApiServiceProvider) {
    return new RepositoryModule_ProvideCustomerInvoiceAddressInfoServiceRepositoryFactory(module, customerInvoiceAddressInfoApiServiceProvider);
  }

  public static CustomerInvoiceAddressInfoServiceRepository provideCustomerInvoiceAddressInfoServiceRepository(
      RepositoryModule instance,
      CustomerInvoiceAddressInfoApiService customerInvoiceAddressInfoApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerInvoiceAddressInfoServiceRepository(customerInvoiceAddressInfoApiService));
  }
}
