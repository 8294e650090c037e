/*
 * Supplies GetSmartyFiOfferUseCase objects to Dagger by pulling a repository and a coroutine
 * dispatcher from two providers and handing both to the use case constructor. The static create
 * method wraps the providers in a factory, while newInstance builds directly from values already
 * at hand.
 */
package com.elriza.oim.features.smartyfi.domain;

import com.elriza.oim.features.smartyfi.data.repository.SmartyfiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSmartyFiOfferUseCase_Factory implements Factory<GetSmartyFiOfferUseCase> {
  private final Provider<SmartyfiRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetSmartyFiOfferUseCase_Factory(Provider<SmartyfiRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetSmartyFiOfferUseCase get() {
    // Each call reads both providers again and builds a fresh use case, with the repository taken
    // before the dispatcher.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetSmartyFiOfferUseCase_Factory create(
      Provider<SmartyfiRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetSmartyFiOfferUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * The argument order must follow the use case constructor: repository first, dispatcher second.
   */
  public static GetSmartyFiOfferUseCase newInstance(SmartyfiRepository repository,
      CoroutineDispatcher dispatcher) {
    return new GetSmartyFiOfferUseCase(repository, dispatcher);
  }
}
