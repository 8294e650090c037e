/*
 * Makes UpdateBillPreferenceUseCase available to Dagger. It takes the same BillServiceRepository
 * type as the email use case factory. Whether both use cases share one repository instance depends
 * on the scope of the repository binding, not on this class. get() resolves the providers and
 * delegates to newInstance().
 */
package com.elriza.oim.features.invoice.domain;

import com.elriza.oim.features.invoice.data.repository.BillServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateBillPreferenceUseCase_Factory implements Factory<UpdateBillPreferenceUseCase> {
  private final Provider<BillServiceRepository> billServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UpdateBillPreferenceUseCase_Factory(
      Provider<BillServiceRepository> billServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.billServiceRepositoryProvider = billServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UpdateBillPreferenceUseCase get() {
    // Both providers are queried on every call, so an unscoped repository binding yields a fresh
    // repository each time.
    return newInstance(billServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static UpdateBillPreferenceUseCase_Factory create(
      Provider<BillServiceRepository> billServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UpdateBillPreferenceUseCase_Factory(billServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Static so callers holding real dependencies can skip the provider layer.
   */
  public static UpdateBillPreferenceUseCase newInstance(
      BillServiceRepository billServiceRepository, CoroutineDispatcher dispatcher) {
    return new UpdateBillPreferenceUseCase(billServiceRepository, dispatcher);
  }
}
