/*
 * Builds CreateTicketWithOutArtiwiseViewModel instances for Dagger by taking its two use cases
 * from providers and passing them to the view model's constructor. The graph holds one factory
 * made through create, and each get asks both providers again, so whether the use cases are shared
 * depends on how those providers are scoped. newInstance is the single place the constructor is
 * called.
 */
package com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise;

import com.elriza.oim.features.support.domain.ticket.CreateSupportTicketUseCase;
import com.elriza.oim.features.support.domain.ticket.GetCreateTicketMainUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTicketWithOutArtiwiseViewModel_Factory implements Factory<CreateTicketWithOutArtiwiseViewModel> {
  private final Provider<GetCreateTicketMainUseCase> getCreateTicketMainUseCaseProvider;

  private final Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider;

  public CreateTicketWithOutArtiwiseViewModel_Factory(
      Provider<GetCreateTicketMainUseCase> getCreateTicketMainUseCaseProvider,
      Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider) {
    this.getCreateTicketMainUseCaseProvider = getCreateTicketMainUseCaseProvider;
    this.createSupportTicketUseCaseProvider = createSupportTicketUseCaseProvider;
  }

  @Override
  public CreateTicketWithOutArtiwiseViewModel get() {
    // Resolves the ticket-main use case before the create-ticket one, matching the constructor's
    // parameter order; a new view model results on every call.
    return newInstance(getCreateTicketMainUseCaseProvider.get(), createSupportTicketUseCaseProvider.get());
  }

  public static CreateTicketWithOutArtiwiseViewModel_Factory create(
      Provider<GetCreateTicketMainUseCase> getCreateTicketMainUseCaseProvider,
      Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider) {
    return new CreateTicketWithOutArtiwiseViewModel_Factory(getCreateTicketMainUseCaseProvider, createSupportTicketUseCaseProvider);
  }

  public static CreateTicketWithOutArtiwiseViewModel newInstance(
      GetCreateTicketMainUseCase getCreateTicketMainUseCase,
      CreateSupportTicketUseCase createSupportTicketUseCase) {
    return new CreateTicketWithOutArtiwiseViewModel(getCreateTicketMainUseCase, createSupportTicketUseCase);
  }
}
