/*
 * Builds TicketMessageViewModel instances from four use cases: ticket details, closing a support
 * ticket, sending a message and setting a bubble vote. The constructor or create sets one provider
 * field for each; get resolves them in that fixed order and passes the results by position to
 * newInstance, which calls the view model's constructor.
 */
package com.elriza.oim.features.chat.presentation;

import com.elriza.oim.features.chat.domain.CloseSupportTicketUseCase;
import com.elriza.oim.features.chat.domain.SendMessageToTicketUseCase;
import com.elriza.oim.features.chat.domain.SetBubbleVoteUseCase;
import com.elriza.oim.features.chat.domain.TicketDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketMessageViewModel_Factory implements Factory<TicketMessageViewModel> {
  /**
   * Four providers, one per constructor parameter of the view model; their order here matches the
   * argument order in newInstance.
   */
  private final Provider<TicketDetailsUseCase> ticketDetailsUseCaseProvider;

  private final Provider<CloseSupportTicketUseCase> closeSupportTicketUseCaseProvider;

  private final Provider<SendMessageToTicketUseCase> sendMessageToTicketUseCaseProvider;

  private final Provider<SetBubbleVoteUseCase> setBubbleVoteUseCaseProvider;

  public TicketMessageViewModel_Factory(Provider<TicketDetailsUseCase> ticketDetailsUseCaseProvider,
      Provider<CloseSupportTicketUseCase> closeSupportTicketUseCaseProvider,
      Provider<SendMessageToTicketUseCase> sendMessageToTicketUseCaseProvider,
      Provider<SetBubbleVoteUseCase> setBubbleVoteUseCaseProvider) {
    this.ticketDetailsUseCaseProvider = ticketDetailsUseCaseProvider;
    this.closeSupportTicketUseCaseProvider = closeSupportTicketUseCaseProvider;
    this.sendMessageToTicketUseCaseProvider = sendMessageToTicketUseCaseProvider;
    this.setBubbleVoteUseCaseProvider = setBubbleVoteUseCaseProvider;
  }

  @Override
  public TicketMessageViewModel get() {
    // Each call resolves all four providers and constructs a fresh view model; nothing is cached
    // in this class.
    return newInstance(ticketDetailsUseCaseProvider.get(), closeSupportTicketUseCaseProvider.get(), sendMessageToTicketUseCaseProvider.get(), setBubbleVoteUseCaseProvider.get());
  }

  public static TicketMessageViewModel_Factory create(
      Provider<TicketDetailsUseCase> ticketDetailsUseCaseProvider,
      Provider<CloseSupportTicketUseCase> closeSupportTicketUseCaseProvider,
      Provider<SendMessageToTicketUseCase> sendMessageToTicketUseCaseProvider,
      Provider<SetBubbleVoteUseCase> setBubbleVoteUseCaseProvider) {
    return new TicketMessageViewModel_Factory(ticketDetailsUseCaseProvider, closeSupportTicketUseCaseProvider, sendMessageToTicketUseCaseProvider, setBubbleVoteUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold the four use cases; the arguments reach
   * the constructor in the order declared here.
   */
  public static TicketMessageViewModel newInstance(TicketDetailsUseCase ticketDetailsUseCase,
      CloseSupportTicketUseCase closeSupportTicketUseCase,
      SendMessageToTicketUseCase sendMessageToTicketUseCase,
      SetBubbleVoteUseCase setBubbleVoteUseCase) {
    return new TicketMessageViewModel(ticketDetailsUseCase, closeSupportTicketUseCase, sendMessageToTicketUseCase, setBubbleVoteUseCase);
  }
}
