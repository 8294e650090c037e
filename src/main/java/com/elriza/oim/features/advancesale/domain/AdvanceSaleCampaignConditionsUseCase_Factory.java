/*
 * Builds AdvanceSaleCampaignConditionsUseCase objects for Dagger from an AdvanceSaleRepository and
 * a CoroutineDispatcher, each read from its own Provider. get reads both providers on every call
 * and forwards them to newInstance, which calls the constructor. create is the static entry point
 * that wraps the two providers into a factory.
 */
package com.elriza.oim.features.advancesale.domain;

import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AdvanceSaleCampaignConditionsUseCase_Factory implements Factory<AdvanceSaleCampaignConditionsUseCase> {
  private final Provider<AdvanceSaleRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AdvanceSaleCampaignConditionsUseCase_Factory(
      Provider<AdvanceSaleRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AdvanceSaleCampaignConditionsUseCase get() {
    // The repository is read before the dispatcher, and a fresh use case object is returned each
    // time.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static AdvanceSaleCampaignConditionsUseCase_Factory create(
      Provider<AdvanceSaleRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AdvanceSaleCampaignConditionsUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  public static AdvanceSaleCampaignConditionsUseCase newInstance(
      AdvanceSaleRepository repository, CoroutineDispatcher dispatcher) {
    // Argument order follows the use case constructor: repository first, then dispatcher.
    return new AdvanceSaleCampaignConditionsUseCase(repository, dispatcher);
  }
}
