/*
 * Supplies ActivationChangeDateViewModel objects to Dagger from two use case providers: one that
 * loads the appointment options and one that updates the appointment. create wraps both providers
 * in a new factory. Each get call resolves both providers and passes the results to newInstance,
 * which calls the view model constructor. The factory caches nothing, so each call yields a
 * separate view model, while the use cases inside it may or may not be shared, depending on what
 * the providers return.
 */
package com.elriza.oim.features.activation.presentation.date;

import com.elriza.oim.features.activation.domain.GetActivationAppointmentOptionsUseCase;
import com.elriza.oim.features.activation.domain.UpdateActivationAppointmentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationChangeDateViewModel_Factory implements Factory<ActivationChangeDateViewModel> {
  /**
   * Provides the use case the view model receives as its first constructor argument.
   */
  private final Provider<GetActivationAppointmentOptionsUseCase> getActivationAppointmentOptionsUseCaseProvider;

  /**
   * Provides the use case the view model receives as its second constructor argument.
   */
  private final Provider<UpdateActivationAppointmentUseCase> updateActivationAppointmentUseCaseProvider;

  public ActivationChangeDateViewModel_Factory(
      Provider<GetActivationAppointmentOptionsUseCase> getActivationAppointmentOptionsUseCaseProvider,
      Provider<UpdateActivationAppointmentUseCase> updateActivationAppointmentUseCaseProvider) {
    this.getActivationAppointmentOptionsUseCaseProvider = getActivationAppointmentOptionsUseCaseProvider;
    this.updateActivationAppointmentUseCaseProvider = updateActivationAppointmentUseCaseProvider;
  }

  @Override
  public ActivationChangeDateViewModel get() {
    // The options use case is resolved before the update use case, in the same order as the
    // constructor's parameters.
    return newInstance(getActivationAppointmentOptionsUseCaseProvider.get(), updateActivationAppointmentUseCaseProvider.get());
  }

  public static ActivationChangeDateViewModel_Factory create(
      Provider<GetActivationAppointmentOptionsUseCase> getActivationAppointmentOptionsUseCaseProvider,
      Provider<UpdateActivationAppointmentUseCase> updateActivationAppointmentUseCaseProvider) {
    return new ActivationChangeDateViewModel_Factory(getActivationAppointmentOptionsUseCaseProvider, updateActivationAppointmentUseCaseProvider);
  }

  /**
   * Builds the view model directly when both use cases are already at hand, without providers.
   */
  public static ActivationChangeDateViewModel newInstance(
      GetActivationAppointmentOptionsUseCase getActivationAppointmentOptionsUseCase,
      UpdateActivationAppointmentUseCase updateActivationAppointmentUseCase) {
    return new ActivationChangeDateViewModel(getActivationAppointmentOptionsUseCase, updateActivationAppointmentUseCase);
  }
}
