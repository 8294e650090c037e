/*
 * Creates BillPreferencesUseCase objects from a BillServiceRepository provider and a
 * CoroutineDispatcher provider. The providers are stored once at construction. get() resolves them
 * on each request and forwards them through newInstance, which calls the use case constructor with
 * the repository first and the dispatcher second.
 */
package com.elriza.oim.features.invoice.domain;

import com.elriza.oim.features.invoice.data.repository.BillServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BillPreferencesUseCase_Factory implements Factory<BillPreferencesUseCase> {
  private final Provider<BillServiceRepository> billServiceRepositoryProvider;

  /**
   * Resolved separately from the repository, so the dispatcher can come from a different binding.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public BillPreferencesUseCase_Factory(
      Provider<BillServiceRepository> billServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.billServiceRepositoryProvider = billServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public BillPreferencesUseCase get() {
    // Returns a new use case per call; the repository is resolved before the dispatcher.
    return newInstance(billServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static BillPreferencesUseCase_Factory create(
      Provider<BillServiceRepository> billServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new BillPreferencesUseCase_Factory(billServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Keeps the constructor call in one place, shared by get() and direct callers.
   */
  public static BillPreferencesUseCase newInstance(BillServiceRepository billServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new BillPreferencesUseCase(billServiceRepository, dispatcher);
  }
}
