/*
 * Builds CustomerInvoiceAddressInfoServiceUseCase objects from a
 * CustomerInvoiceAddressInfoServiceRepository provider and a CoroutineDispatcher provider. create
 * stores the two providers in a new factory. Each get() resolves both providers and passes the
 * values to newInstance, which calls the use case constructor with the repository first and the
 * dispatcher second. No instance is cached, so every request produces a separate use case.
 */
package com.elriza.oim.features.invoice.domain;

import com.elriza.oim.features.invoice.data.repository.CustomerInvoiceAddressInfoServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CustomerInvoiceAddressInfoServiceUseCase_Factory implements Factory<CustomerInvoiceAddressInfoServiceUseCase> {
  /**
   * Final reference set once in the constructor; it is resolved only inside get().
   */
  private final Provider<CustomerInvoiceAddressInfoServiceRepository> customerInvoiceAddressInfoServiceRepositoryProvider;

  /**
   * Kept apart from the repository provider so that each dependency is resolved through its own
   * binding.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CustomerInvoiceAddressInfoServiceUseCase_Factory(
      Provider<CustomerInvoiceAddressInfoServiceRepository> customerInvoiceAddressInfoServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.customerInvoiceAddressInfoServiceRepositoryProvider = customerInvoiceAddressInfoServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CustomerInvoiceAddressInfoServiceUseCase get() {
    // The repository provider is resolved before the dispatcher provider, and a fresh use case is
    // built each time.
    return newInstance(customerInvoiceAddressInfoServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static CustomerInvoiceAddressInfoServiceUseCase_Factory create(
      Provider<CustomerInvoiceAddressInfoServiceRepository> customerInvoiceAddressInfoServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CustomerInvoiceAddressInfoServiceUseCase_Factory(customerInvoiceAddressInfoServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * The single place where the constructor is called, reached from get() and from direct callers
   * alike.
   */
  public static CustomerInvoiceAddressInfoServiceUseCase newInstance(
      CustomerInvoiceAddressInfoServiceRepository customerInvoiceAddressInfoServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new CustomerInvoiceAddressInfoServiceUseCase(customerInvoiceAddressInfoServiceRepository, dispatcher);
  }
}
