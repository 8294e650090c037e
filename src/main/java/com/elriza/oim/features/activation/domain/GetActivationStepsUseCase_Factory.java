/*
 * Supplies GetActivationStepsUseCase objects to Dagger from a repository provider and a coroutine
 * dispatcher provider. create wraps the providers in a factory. Each get call asks both providers
 * for a value and hands them to newInstance, which calls the constructor. No use case is cached
 * here, so reuse depends on what the providers return.
 */
package com.elriza.oim.features.activation.domain;

import com.elriza.oim.features.activation.data.repository.ActivationServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetActivationStepsUseCase_Factory implements Factory<GetActivationStepsUseCase> {
  private final Provider<ActivationServiceRepository> activationServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetActivationStepsUseCase_Factory(
      Provider<ActivationServiceRepository> activationServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.activationServiceRepositoryProvider = activationServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetActivationStepsUseCase get() {
    // Both providers are queried on every call; the arguments follow the constructor's order,
    // repository first and dispatcher second.
    return newInstance(activationServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetActivationStepsUseCase_Factory create(
      Provider<ActivationServiceRepository> activationServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetActivationStepsUseCase_Factory(activationServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the use case directly from dependencies that have already been resolved.
   */
  public static GetActivationStepsUseCase newInstance(
      ActivationServiceRepository activationServiceRepository, CoroutineDispatcher dispatcher) {
    return new GetActivationStepsUseCase(activationServiceRepository, dispatcher);
  }
}
