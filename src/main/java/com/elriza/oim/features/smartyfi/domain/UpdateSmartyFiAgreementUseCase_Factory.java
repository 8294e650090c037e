/*
 * Supplies UpdateSmartyFiAgreementUseCase objects to Dagger by taking a repository and a coroutine
 * dispatcher from two providers and passing them to the use case constructor. The static create
 * method wraps the providers in a factory, and newInstance lets code that already holds both
 * values build the use case without providers.
 */
package com.elriza.oim.features.smartyfi.domain;

import com.elriza.oim.features.smartyfi.data.repository.SmartyfiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateSmartyFiAgreementUseCase_Factory implements Factory<UpdateSmartyFiAgreementUseCase> {
  private final Provider<SmartyfiRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UpdateSmartyFiAgreementUseCase_Factory(Provider<SmartyfiRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UpdateSmartyFiAgreementUseCase get() {
    // Each call reads both providers again and returns a new use case, so no instance is shared
    // between calls made through this factory.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static UpdateSmartyFiAgreementUseCase_Factory create(
      Provider<SmartyfiRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UpdateSmartyFiAgreementUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * The argument order must follow the use case constructor: repository first, dispatcher second.
   */
  public static UpdateSmartyFiAgreementUseCase newInstance(SmartyfiRepository repository,
      CoroutineDispatcher dispatcher) {
    return new UpdateSmartyFiAgreementUseCase(repository, dispatcher);
  }
}
