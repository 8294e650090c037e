/*
 * Supplies GetCreateTicketMainUseCase objects to Dagger, using the same repository type as the
 * ticket creation use case plus a CoroutineDispatcher. Providers are stored at construction, and
 * get() resolves both and forwards them to newInstance().
 */
package com.elriza.oim.features.support.domain.ticket;

import com.elriza.oim.features.support.data.ticket.repository.CreateSupportTicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetCreateTicketMainUseCase_Factory implements Factory<GetCreateTicketMainUseCase> {
  private final Provider<CreateSupportTicketRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetCreateTicketMainUseCase_Factory(
      Provider<CreateSupportTicketRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Nothing is kept between calls: each get() fetches both dependencies anew and constructs
   * another use case.
   */
  @Override
  public GetCreateTicketMainUseCase get() {
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetCreateTicketMainUseCase_Factory create(
      Provider<CreateSupportTicketRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetCreateTicketMainUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Direct construction from resolved values, for callers that do not go through providers.
   */
  public static GetCreateTicketMainUseCase newInstance(
      CreateSupportTicketRepository repository, CoroutineDispatcher dispatcher) {
    return new GetCreateTicketMainUseCase(repository, dispatcher);
  }
}
