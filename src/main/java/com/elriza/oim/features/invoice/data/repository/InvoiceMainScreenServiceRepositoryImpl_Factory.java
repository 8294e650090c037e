/*
 * Supplies InvoiceMainScreenServiceRepositoryImpl to Dagger. The factory stores a Provider of
 * InvoiceMainScreenApiService, resolves it only when get() runs, and passes the result to
 * newInstance, where the repository constructor is called.
 */
package com.elriza.oim.features.invoice.data.repository;

import com.elriza.oim.features.invoice.data.apiservice.InvoiceMainScreenApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceMainScreenServiceRepositoryImpl_Factory implements Factory<InvoiceMainScreenServiceRepositoryImpl> {
  private final Provider<InvoiceMainScreenApiService> invoiceMainScreenApiServiceProvider;

  public InvoiceMainScreenServiceRepositoryImpl_Factory(
      Provider<InvoiceMainScreenApiService> invoiceMainScreenApiServiceProvider) {
    this.invoiceMainScreenApiServiceProvider = invoiceMainScreenApiServiceProvider;
  }

  @Override
  public InvoiceMainScreenServiceRepositoryImpl get() {
    // No caching happens here, so repeated calls yield separate repositories. They may still share
    // one service if the provider is scoped.
    return newInstance(invoiceMainScreenApiServiceProvider.get());
  }

  public static InvoiceMainScreenServiceRepositoryImpl_Factory create(
      Provider<InvoiceMainScreenApiService> invoiceMainScreenApiServiceProvider) {
    return new InvoiceMainScreenServiceRepositoryImpl_Factory(invoiceMainScreenApiServiceProvider);
  }

  /**
   * Shares the constructor call with get(), so a change to the repository's constructor only needs
   * updating here.
   */
  public static InvoiceMainScreenServiceRepositoryImpl newInstance(
      InvoiceMainScreenApiService invoiceMainScreenApiService) {
    return new InvoiceMainScreenServiceRepositoryImpl(invoiceMainScreenApiService);
  }
}
