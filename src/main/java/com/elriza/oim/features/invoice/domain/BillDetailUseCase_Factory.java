/*
 * Constructs BillDetailUseCase from two providers, one for BillServiceRepository and one for
 * CoroutineDispatcher. get() resolves both and passes them to newInstance in the order the
 * constructor expects. The repository comes first, then the dispatcher.
 */
package com.elriza.oim.features.invoice.domain;

import com.elriza.oim.features.invoice.data.repository.BillServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BillDetailUseCase_Factory implements Factory<BillDetailUseCase> {
  private final Provider<BillServiceRepository> billServiceRepositoryProvider;

  /**
   * Supplies the dispatcher handed to the use case alongside the repository.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public BillDetailUseCase_Factory(Provider<BillServiceRepository> billServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.billServiceRepositoryProvider = billServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public BillDetailUseCase get() {
    // Java evaluates the arguments left to right, so the repository provider is resolved before
    // the dispatcher provider. A new use case is built on every call.
    return newInstance(billServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static BillDetailUseCase_Factory create(
      Provider<BillServiceRepository> billServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new BillDetailUseCase_Factory(billServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Argument order must match the BillDetailUseCase constructor: repository first, then
   * dispatcher.
   */
  public static BillDetailUseCase newInstance(BillServiceRepository billServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new BillDetailUseCase(billServiceRepository, dispatcher);
  }
}
