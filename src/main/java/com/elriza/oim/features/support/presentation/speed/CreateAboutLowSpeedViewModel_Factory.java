/*
 * Builds CreateAboutLowSpeedViewModel objects for Dagger. The factory keeps a provider for
 * CreateSupportTicketUseCase, and each get call draws a use case from it and passes it to the
 * constructor through newInstance. create wraps a provider in a new factory. newInstance lets
 * callers that already hold a use case skip the provider.
 */
package com.elriza.oim.features.support.presentation.speed;

import com.elriza.oim.features.support.domain.ticket.CreateSupportTicketUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAboutLowSpeedViewModel_Factory implements Factory<CreateAboutLowSpeedViewModel> {
  private final Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider;

  public CreateAboutLowSpeedViewModel_Factory(
      Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider) {
    this.createSupportTicketUseCaseProvider = createSupportTicketUseCaseProvider;
  }

  @Override
  public CreateAboutLowSpeedViewModel get() {
    // A new view model is built on every call. Whether the use case is shared between those view
    // models depends on how the provider is scoped.
    return newInstance(createSupportTicketUseCaseProvider.get());
  }

  public static CreateAboutLowSpeedViewModel_Factory create(
      Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider) {
    return new CreateAboutLowSpeedViewModel_Factory(createSupportTicketUseCaseProvider);
  }

  /**
   * Calls the constructor with no checks, so a null use case is passed straight through.
   */
  public static CreateAboutLowSpeedViewModel newInstance(
      CreateSupportTicketUseCase createSupportTicketUseCase) {
    return new CreateAboutLowSpeedViewModel(createSupportTicketUseCase);
  }
}
