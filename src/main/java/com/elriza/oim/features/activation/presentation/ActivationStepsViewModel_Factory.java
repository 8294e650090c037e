/*
 * Supplies ActivationStepsViewModel objects to Dagger from a provider of
 * GetActivationStepsUseCase. create wraps the provider. Each get call asks the provider for a use
 * case and passes it to newInstance, which calls the view model constructor, so every call
 * produces a separate view model.
 */
package com.elriza.oim.features.activation.presentation;

import com.elriza.oim.features.activation.domain.GetActivationStepsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationStepsViewModel_Factory implements Factory<ActivationStepsViewModel> {
  private final Provider<GetActivationStepsUseCase> activationStepsUseCaseProvider;

  public ActivationStepsViewModel_Factory(
      Provider<GetActivationStepsUseCase> activationStepsUseCaseProvider) {
    this.activationStepsUseCaseProvider = activationStepsUseCaseProvider;
  }

  @Override
  public ActivationStepsViewModel get() {
    // The use case is resolved at this point, on each call, and not when the factory is created.
    return newInstance(activationStepsUseCaseProvider.get());
  }

  public static ActivationStepsViewModel_Factory create(
      Provider<GetActivationStepsUseCase> activationStepsUseCaseProvider) {
    return new ActivationStepsViewModel_Factory(activationStepsUseCaseProvider);
  }

  public static ActivationStepsViewModel newInstance(
      GetActivationStepsUseCase activationStepsUseCase) {
    return new ActivationStepsViewModel(activationStepsUseCase);
  }
}
