/*
 * Builds InvoiceMainScreenServiceUseCase instances from an InvoiceMainScreenServiceRepository
 * provider and a CoroutineDispatcher provider. create wraps the providers in a factory. get()
 * resolves both each time it runs, and newInstance calls the use case constructor with the
 * repository followed by the dispatcher. Because nothing is cached here, any sharing of
 * dependencies is decided by how the providers themselves are scoped.
 */
package com.elriza.oim.features.invoice.domain;

import com.elriza.oim.features.invoice.data.repository.InvoiceMainScreenServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class InvoiceMainScreenServiceUseCase_Factory implements Factory<InvoiceMainScreenServiceUseCase> {
  private final Provider<InvoiceMainScreenServiceRepository> invoiceMainScreenServiceRepositoryProvider;

  /**
   * Held as a Provider so that resolution is deferred until get().
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public InvoiceMainScreenServiceUseCase_Factory(
      Provider<InvoiceMainScreenServiceRepository> invoiceMainScreenServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.invoiceMainScreenServiceRepositoryProvider = invoiceMainScreenServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public InvoiceMainScreenServiceUseCase get() {
    // Left-to-right argument evaluation resolves the repository first; each call returns a new use
    // case.
    return newInstance(invoiceMainScreenServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static InvoiceMainScreenServiceUseCase_Factory create(
      Provider<InvoiceMainScreenServiceRepository> invoiceMainScreenServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new InvoiceMainScreenServiceUseCase_Factory(invoiceMainScreenServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Argument order must match the InvoiceMainScreenServiceUseCase constructor, since get() routes
   * through this method.
   */
  public static InvoiceMainScreenServiceUseCase newInstance(
      InvoiceMainScreenServiceRepository invoiceMainScreenServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new InvoiceMainScreenServiceUseCase(invoiceMainScreenServiceRepository, dispatcher);
  }
}
