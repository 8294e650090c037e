/*
 * Supplies CreateSupportTicketUseCase objects to Dagger from a CreateSupportTicketRepository
 * provider and a CoroutineDispatcher provider. Construction stores the providers unresolved. get()
 * resolves the repository and then the dispatcher, and passes both to newInstance().
 */
package com.elriza.oim.features.support.domain.ticket;

import com.elriza.oim.features.support.data.ticket.repository.CreateSupportTicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CreateSupportTicketUseCase_Factory implements Factory<CreateSupportTicketUseCase> {
  private final Provider<CreateSupportTicketRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CreateSupportTicketUseCase_Factory(
      Provider<CreateSupportTicketRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Both providers are asked again on each call, so repeated calls give distinct use case objects.
   * Any sharing of the repository comes from that provider's scope.
   */
  @Override
  public CreateSupportTicketUseCase get() {
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static CreateSupportTicketUseCase_Factory create(
      Provider<CreateSupportTicketRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CreateSupportTicketUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the use case from dependencies the caller already holds, skipping the providers
   * entirely.
   */
  public static CreateSupportTicketUseCase newInstance(
      CreateSupportTicketRepository repository, CoroutineDispatcher dispatcher) {
    return new CreateSupportTicketUseCase(repository, dispatcher);
  }
}
