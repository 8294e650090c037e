/*
 * Supplies GetSmartyFiAboutUseCase objects to Dagger by pulling a repository and a coroutine
 * dispatcher from two providers and handing both to the use case constructor. The static create
 * method builds the factory from providers, while newInstance serves callers that already hold
 * both values.
 */
package com.elriza.oim.features.smartyfi.domain;

import com.elriza.oim.features.smartyfi.data.repository.SmartyfiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSmartyFiAboutUseCase_Factory implements Factory<GetSmartyFiAboutUseCase> {
  private final Provider<SmartyfiRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetSmartyFiAboutUseCase_Factory(Provider<SmartyfiRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetSmartyFiAboutUseCase get() {
    // The repository is fetched before the dispatcher, and the pair feeds one new use case per
    // call, so two calls give two distinct instances.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetSmartyFiAboutUseCase_Factory create(
      Provider<SmartyfiRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetSmartyFiAboutUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * The argument order must follow the use case constructor: repository first, dispatcher second.
   */
  public static GetSmartyFiAboutUseCase newInstance(SmartyfiRepository repository,
      CoroutineDispatcher dispatcher) {
    return new GetSmartyFiAboutUseCase(repository, dispatcher);
  }
}
