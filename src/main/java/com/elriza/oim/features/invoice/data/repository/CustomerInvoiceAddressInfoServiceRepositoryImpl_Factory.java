/*
 * Produces CustomerInvoiceAddressInfoServiceRepositoryImpl instances from a Provider of
 * CustomerInvoiceAddressInfoApiService. The static create method builds the factory, get()
 * resolves the API service, and newInstance wraps the constructor, so both the injected path and a
 * direct path construct the repository the same way.
 */
package com.elriza.oim.features.invoice.data.repository;

import com.elriza.oim.features.invoice.data.apiservice.CustomerInvoiceAddressInfoApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerInvoiceAddressInfoServiceRepositoryImpl_Factory implements Factory<CustomerInvoiceAddressInfoServiceRepositoryImpl> {
  /**
   * Final and set once in the constructor, so the factory always draws from the same provider.
   */
  private final Provider<CustomerInvoiceAddressInfoApiService> customerInvoiceAddressInfoApiServiceProvider;

  public CustomerInvoiceAddressInfoServiceRepositoryImpl_Factory(
      Provider<CustomerInvoiceAddressInfoApiService> customerInvoiceAddressInfoApiServiceProvider) {
    this.customerInvoiceAddressInfoApiServiceProvider = customerInvoiceAddressInfoApiServiceProvider;
  }

  @Override
  public CustomerInvoiceAddressInfoServiceRepositoryImpl get() {
    // The provider is resolved on each call, so each result is a distinct repository object.
    return newInstance(customerInvoiceAddressInfoApiServiceProvider.get());
  }

  public static CustomerInvoiceAddressInfoServiceRepositoryImpl_Factory create(
      Provider<CustomerInvoiceAddressInfoApiService> customerInvoiceAddressInfoApiServiceProvider) {
    return new CustomerInvoiceAddressInfoServiceRepositoryImpl_Factory(customerInvoiceAddressInfoApiServiceProvider);
  }

  /**
   * Takes an already-resolved service, for callers that do not go through a Provider.
   */
  public static CustomerInvoiceAddressInfoServiceRepositoryImpl newInstance(
      CustomerInvoiceAddressInfoApiService customerInvoiceAddressInfoApiService) {
    return new CustomerInvoiceAddressInfoServiceRepositoryImpl(customerInvoiceAddressInfoApiService);
  }
}
