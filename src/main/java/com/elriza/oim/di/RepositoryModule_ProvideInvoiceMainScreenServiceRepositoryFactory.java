package com.elriza.oim.di;

import com.elriza.oim.features.invoice.data.apiservice.InvoiceMainScreenApiService;
import com.elriza.oim.features.invoice.data.repository.InvoiceMainScreenServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideInvoiceMainScreenServiceRepositoryFactory implements Factory<InvoiceMainScreenServiceRepository> {
  private final RepositoryModule module;

  private final Provider<InvoiceMainScreenApiService> invoiceMainScreenApiServiceProvider;

  public RepositoryModule_ProvideInvoiceMainScreenServiceRepositoryFactory(RepositoryModule module,
      Provider<InvoiceMainScreenApiService> invoiceMainScreenApiServiceProvider) {
    this.module = module;
    this.invoiceMainScreenApiServiceProvider = invoiceMainScreenApiServiceProvider;
  }

  @Override
  public InvoiceMainScreenServiceRepository get() {
    return provideInvoiceMainScreenServiceRepository(module, invoiceMainScreenApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideInvoiceMainScreenServiceRepositoryFactory create(
      RepositoryModule module,
      Provider<InvoiceMainScreenApiService> invoiceMainScreenApiServiceProvider) {
    return new RepositoryModule_ProvideInvoiceMainScreenServiceRepositoryFactory(module, invoiceMainScreenApiServiceProvider);
  }

  public static InvoiceMainScreenServiceRepository provideInvoiceMainScreenServiceRepository(
      RepositoryModule instance, InvoiceMainScreenApiService invoiceMainScreenApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceMainScreenServiceRepository(invoiceMainScreenApiService));
  }
}
