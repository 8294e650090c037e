/*
 * Supplies UpdateWelcomePageStepUseCase instances to Dagger by combining a welcome-page repository
 * provider with a coroutine dispatcher provider. create() and the constructor just keep the two
 * providers. get() resolves the repository first, then the dispatcher, and hands both to
 * newInstance(), which calls the constructor.
 */
package com.elriza.oim.features.welcome.domain;

import com.elriza.oim.features.welcome.data.repository.WelcomePageServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateWelcomePageStepUseCase_Factory implements Factory<UpdateWelcomePageStepUseCase> {
  private final Provider<WelcomePageServiceRepository> welcomePageServiceRepositoryProvider;

  /**
   * This provider is resolved after the repository in get(). Its value becomes the use case's
   * second constructor argument.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UpdateWelcomePageStepUseCase_Factory(
      Provider<WelcomePageServiceRepository> welcomePageServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.welcomePageServiceRepositoryProvider = welcomePageServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UpdateWelcomePageStepUseCase get() {
    // Nothing is cached: every call produces a new use case with freshly resolved dependencies.
    return newInstance(welcomePageServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static UpdateWelcomePageStepUseCase_Factory create(
      Provider<WelcomePageServiceRepository> welcomePageServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UpdateWelcomePageStepUseCase_Factory(welcomePageServiceRepositoryProvider, dispatcherProvider);
  }

  public static UpdateWelcomePageStepUseCase newInstance(
      WelcomePageServiceRepository welcomePageServiceRepository, CoroutineDispatcher dispatcher) {
    return new UpdateWelcomePageStepUseCase(welcomePageServiceRepository, dispatcher);
  }
}
