/*
 * Supplies UpdateActivationAppointmentUseCase objects to Dagger from a repository provider and a
 * coroutine dispatcher provider. create stores the two providers in a new factory. Each get call
 * resolves both providers and passes the results to newInstance, which calls the constructor. The
 * factory holds no use case itself, so whether instances are shared depends on the supplied
 * providers.
 */
package com.elriza.oim.features.activation.domain;

import com.elriza.oim.features.activation.data.repository.ActivationServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateActivationAppointmentUseCase_Factory implements Factory<UpdateActivationAppointmentUseCase> {
  private final Provider<ActivationServiceRepository> activationServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UpdateActivationAppointmentUseCase_Factory(
      Provider<ActivationServiceRepository> activationServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.activationServiceRepositoryProvider = activationServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UpdateActivationAppointmentUseCase get() {
    // The arguments are resolved in constructor order: repository first, then dispatcher.
    return newInstance(activationServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static UpdateActivationAppointmentUseCase_Factory create(
      Provider<ActivationServiceRepository> activationServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UpdateActivationAppointmentUseCase_Factory(activationServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Lets a caller that already has both dependencies build the use case without providers.
   */
  public static UpdateActivationAppointmentUseCase newInstance(
      ActivationServiceRepository activationServiceRepository, CoroutineDispatcher dispatcher) {
    return new UpdateActivationAppointmentUseCase(activationServiceRepository, dispatcher);
  }
}
