/*
 * Makes UpdateSubscriberInvoiceAddressUseCase available to Dagger from a customer invoice address
 * repository provider and a dispatcher provider. InvoiceAddressViewModel_Factory receives this use
 * case through one of its providers, so this factory sits one step below the address view model in
 * the object graph. get() resolves both providers per call and hands them to newInstance().
 */
package com.elriza.oim.features.invoice.domain;

import com.elriza.oim.features.invoice.data.repository.CustomerInvoiceAddressInfoServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateSubscriberInvoiceAddressUseCase_Factory implements Factory<UpdateSubscriberInvoiceAddressUseCase> {
  private final Provider<CustomerInvoiceAddressInfoServiceRepository> customerInvoiceAddressInfoServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UpdateSubscriberInvoiceAddressUseCase_Factory(
      Provider<CustomerInvoiceAddressInfoServiceRepository> customerInvoiceAddressInfoServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.customerInvoiceAddressInfoServiceRepositoryProvider = customerInvoiceAddressInfoServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UpdateSubscriberInvoiceAddressUseCase get() {
    // Resolution happens per call. A failure in either provider surfaces here, when the use case
    // is requested, not when the factory is built.
    return newInstance(customerInvoiceAddressInfoServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static UpdateSubscriberInvoiceAddressUseCase_Factory create(
      Provider<CustomerInvoiceAddressInfoServiceRepository> customerInvoiceAddressInfoServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UpdateSubscriberInvoiceAddressUseCase_Factory(customerInvoiceAddressInfoServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Single construction point used by get(). The repository comes first and the dispatcher second,
   * matching the use case constructor.
   */
  public static UpdateSubscriberInvoiceAddressUseCase newInstance(
      CustomerInvoiceAddressInfoServiceRepository customerInvoiceAddressInfoServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new UpdateSubscriberInvoiceAddressUseCase(customerInvoiceAddressInfoServiceRepository, dispatcher);
  }
}
