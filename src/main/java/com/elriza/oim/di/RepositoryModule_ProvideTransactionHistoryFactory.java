package com.elriza.oim.di;

import com.elriza.oim.features.account.data.apiservice.TransactionHistoryApiService;
import com.elriza.oim.features.account.data.repository.TransactionHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTransactionHistoryFactory implements Factory<TransactionHistoryRepository> {
  private final RepositoryModule module;

  private final Provider<TransactionHistoryApiService> apiServiceProvider;

  public RepositoryModule_ProvideTransactionHistoryFactory(RepositoryModule module,
      Provider<TransactionHistoryApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TransactionHistoryRepository get() {
    return provideTransactionHistory(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideTransactionHistoryFactory create(RepositoryModule module,
      Provider<TransactionHistoryApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideTransactionHistoryFactory(module, apiServiceProvider);
  }

  public static TransactionHistoryRepository provideTransactionHistory(RepositoryModule instance,
      TransactionHistoryApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionHistory(apiService));
  }
}
