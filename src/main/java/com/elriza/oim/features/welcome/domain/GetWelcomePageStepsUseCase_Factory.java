/*
 * Supplies GetWelcomePageStepsUseCase instances to Dagger from two providers: one for the
 * welcome-page repository and one for a coroutine dispatcher. create() and the constructor only
 * store the providers. get() resolves both, repository first, and passes them to newInstance(),
 * which calls the use case constructor.
 */
package com.elriza.oim.features.welcome.domain;

import com.elriza.oim.features.welcome.data.repository.WelcomePageServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetWelcomePageStepsUseCase_Factory implements Factory<GetWelcomePageStepsUseCase> {
  private final Provider<WelcomePageServiceRepository> welcomePageServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetWelcomePageStepsUseCase_Factory(
      Provider<WelcomePageServiceRepository> welcomePageServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.welcomePageServiceRepositoryProvider = welcomePageServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetWelcomePageStepsUseCase get() {
    // Nothing is cached here. Every call resolves both providers again and returns a fresh use
    // case.
    return newInstance(welcomePageServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetWelcomePageStepsUseCase_Factory create(
      Provider<WelcomePageServiceRepository> welcomePageServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetWelcomePageStepsUseCase_Factory(welcomePageServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * This static entry point skips the providers, so it can be used when the repository and
   * dispatcher are already at hand, for example in tests.
   */
  public static GetWelcomePageStepsUseCase newInstance(
      WelcomePageServiceRepository welcomePageServiceRepository, CoroutineDispatcher dispatcher) {
    return new GetWelcomePageStepsUseCase(welcomePageServiceRepository, dispatcher);
  }
}
