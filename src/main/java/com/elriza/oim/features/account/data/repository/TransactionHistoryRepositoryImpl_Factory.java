/*
 * Produces TransactionHistoryRepositoryImpl objects for Dagger from a TransactionHistoryApiService
 * provider. get() reads the provider and forwards the service to newInstance, which constructs the
 * repository, so no repository is cached between calls.
 */
package com.elriza.oim.features.account.data.repository;

import com.elriza.oim.features.account.data.apiservice.TransactionHistoryApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionHistoryRepositoryImpl_Factory implements Factory<TransactionHistoryRepositoryImpl> {
  /**
   * Final and set once by the constructor; it is the only input the factory holds.
   */
  private final Provider<TransactionHistoryApiService> transactionHistoryApiServiceProvider;

  public TransactionHistoryRepositoryImpl_Factory(
      Provider<TransactionHistoryApiService> transactionHistoryApiServiceProvider) {
    this.transactionHistoryApiServiceProvider = transactionHistoryApiServiceProvider;
  }

  @Override
  public TransactionHistoryRepositoryImpl get() {
    return newInstance(transactionHistoryApiServiceProvider.get());
  }

  public static TransactionHistoryRepositoryImpl_Factory create(
      Provider<TransactionHistoryApiService> transactionHistoryApiServiceProvider) {
    return new TransactionHistoryRepositoryImpl_Factory(transactionHistoryApiServiceProvider);
  }

  public static TransactionHistoryRepositoryImpl newInstance(
      TransactionHistoryApiService transactionHistoryApiService) {
    // Each call constructs a separate repository around the given service.
    return new TransactionHistoryRepositoryImpl(transactionHistoryApiService);
  }
}
