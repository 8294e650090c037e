/*
 * Builds CreateSupportTicketViewModel objects from two providers: one for the use case that
 * creates a support ticket and one for the use case that loads ticket reasons. The constructor
 * stores both. get draws one instance from each and forwards them, create first, through
 * newInstance. The static create and newInstance methods let callers build the factory or the view
 * model without going through get.
 */
package com.elriza.oim.features.support.presentation.ticket;

import com.elriza.oim.features.support.domain.main.GetTicketReasonsUseCase;
import com.elriza.oim.features.support.domain.ticket.CreateSupportTicketUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateSupportTicketViewModel_Factory implements Factory<CreateSupportTicketViewModel> {
  /**
   * Supplies the first constructor argument, the ticket-creation use case.
   */
  private final Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider;

  /**
   * Supplies the second constructor argument, the ticket-reasons use case.
   */
  private final Provider<GetTicketReasonsUseCase> getTicketReasonsUseCaseProvider;

  public CreateSupportTicketViewModel_Factory(
      Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider,
      Provider<GetTicketReasonsUseCase> getTicketReasonsUseCaseProvider) {
    this.createSupportTicketUseCaseProvider = createSupportTicketUseCaseProvider;
    this.getTicketReasonsUseCaseProvider = getTicketReasonsUseCaseProvider;
  }

  @Override
  public CreateSupportTicketViewModel get() {
    // Each call makes a new view model and queries both providers once. Whether those use cases
    // are reused between calls depends on how the providers are scoped.
    return newInstance(createSupportTicketUseCaseProvider.get(), getTicketReasonsUseCaseProvider.get());
  }

  public static CreateSupportTicketViewModel_Factory create(
      Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider,
      Provider<GetTicketReasonsUseCase> getTicketReasonsUseCaseProvider) {
    return new CreateSupportTicketViewModel_Factory(createSupportTicketUseCaseProvider, getTicketReasonsUseCaseProvider);
  }

  public static CreateSupportTicketViewModel newInstance(
      CreateSupportTicketUseCase createSupportTicketUseCase,
      GetTicketReasonsUseCase getTicketReasonsUseCase) {
    // Argument order must match the view model's constructor: the ticket-creation use case first,
    // then the ticket-reasons use case.
    return new CreateSupportTicketViewModel(createSupportTicketUseCase, getTicketReasonsUseCase);
  }
}
