/*
 * Creates TransactionHistoryViewModel objects for Dagger. get resolves the stored
 * GetTransactionHistoryUseCase provider and forwards the use case to newInstance, which calls the
 * view model constructor; create is the static way to build the factory.
 */
package com.elriza.oim.features.account.presentation.transactionhistory;

import com.elriza.oim.features.account.domain.GetTransactionHistoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionHistoryViewModel_Factory implements Factory<TransactionHistoryViewModel> {
  private final Provider<GetTransactionHistoryUseCase> getTransactionHistoryUseCaseProvider;

  public TransactionHistoryViewModel_Factory(
      Provider<GetTransactionHistoryUseCase> getTransactionHistoryUseCaseProvider) {
    this.getTransactionHistoryUseCaseProvider = getTransactionHistoryUseCaseProvider;
  }

  @Override
  public TransactionHistoryViewModel get() {
    // The provider is queried on every call, and a distinct view model results each time. Sharing
    // of the use case is decided by the provider's scope.
    return newInstance(getTransactionHistoryUseCaseProvider.get());
  }

  public static TransactionHistoryViewModel_Factory create(
      Provider<GetTransactionHistoryUseCase> getTransactionHistoryUseCaseProvider) {
    return new TransactionHistoryViewModel_Factory(getTransactionHistoryUseCaseProvider);
  }

  /**
   * Usable directly when a use case is already at hand, bypassing the provider.
   */
  public static TransactionHistoryViewModel newInstance(
      GetTransactionHistoryUseCase getTransactionHistoryUseCase) {
    return new TransactionHistoryViewModel(getTransactionHistoryUseCase);
  }
}
