/*
 * Creates AdvanceSaleCampaignInfoUseCase for Dagger by pairing an AdvanceSaleRepository with a
 * CoroutineDispatcher. Both come from Providers stored at construction. The get path reads them
 * and delegates to newInstance. The static create and newInstance let other code build the factory
 * or the use case without going through Dagger.
 */
package com.elriza.oim.features.advancesale.domain;

import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AdvanceSaleCampaignInfoUseCase_Factory implements Factory<AdvanceSaleCampaignInfoUseCase> {
  private final Provider<AdvanceSaleRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AdvanceSaleCampaignInfoUseCase_Factory(Provider<AdvanceSaleRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AdvanceSaleCampaignInfoUseCase get() {
    // Both providers are queried on every call, so each call constructs a separate use case
    // object.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static AdvanceSaleCampaignInfoUseCase_Factory create(
      Provider<AdvanceSaleRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AdvanceSaleCampaignInfoUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  public static AdvanceSaleCampaignInfoUseCase newInstance(AdvanceSaleRepository repository,
      CoroutineDispatcher dispatcher) {
    // Constructor call only; no checks are made on either argument here.
    return new AdvanceSaleCampaignInfoUseCase(repository, dispatcher);
  }
}
