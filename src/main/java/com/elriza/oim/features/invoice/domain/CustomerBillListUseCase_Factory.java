/*
 * Supplies CustomerBillListUseCase by resolving a BillServiceRepository provider and a
 * CoroutineDispatcher provider. The factory holds the two providers; get() resolves them on
 * demand, and newInstance invokes the constructor with the repository followed by the dispatcher.
 */
package com.elriza.oim.features.invoice.domain;

import com.elriza.oim.features.invoice.data.repository.BillServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CustomerBillListUseCase_Factory implements Factory<CustomerBillListUseCase> {
  private final Provider<BillServiceRepository> billServiceRepositoryProvider;

  /**
   * Holds the provider, not the dispatcher itself, so the dispatcher is fetched anew on every
   * get().
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CustomerBillListUseCase_Factory(
      Provider<BillServiceRepository> billServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.billServiceRepositoryProvider = billServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CustomerBillListUseCase get() {
    // Evaluation runs left to right, so the repository is resolved first; a new use case results
    // from every call.
    return newInstance(billServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static CustomerBillListUseCase_Factory create(
      Provider<BillServiceRepository> billServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CustomerBillListUseCase_Factory(billServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Usable without Providers when both dependencies are already at hand.
   */
  public static CustomerBillListUseCase newInstance(BillServiceRepository billServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new CustomerBillListUseCase(billServiceRepository, dispatcher);
  }
}
