/*
 * Makes SendInvoiceEmailUseCase available to Dagger from a bill service repository provider and a
 * coroutine dispatcher provider. get() resolves both providers on every call and forwards them to
 * newInstance(). Because of that, each requested use case holds whatever those providers return at
 * that moment.
 */
package com.elriza.oim.features.invoice.domain;

import com.elriza.oim.features.invoice.data.repository.BillServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SendInvoiceEmailUseCase_Factory implements Factory<SendInvoiceEmailUseCase> {
  private final Provider<BillServiceRepository> billServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SendInvoiceEmailUseCase_Factory(
      Provider<BillServiceRepository> billServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.billServiceRepositoryProvider = billServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SendInvoiceEmailUseCase get() {
    // The repository is resolved first, then the dispatcher. The argument order matches the use
    // case constructor in newInstance().
    return newInstance(billServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static SendInvoiceEmailUseCase_Factory create(
      Provider<BillServiceRepository> billServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SendInvoiceEmailUseCase_Factory(billServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Static entry point for building the use case from concrete dependencies, with no providers
   * involved.
   */
  public static SendInvoiceEmailUseCase newInstance(BillServiceRepository billServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new SendInvoiceEmailUseCase(billServiceRepository, dispatcher);
  }
}
