/*
 * Creates ResolveTicketUseCase objects from a ticket-detail repository and a coroutine dispatcher.
 * The constructor or the static create stores a provider for each; get reads the repository
 * provider, then the dispatcher provider, and forwards both values to newInstance, which invokes
 * the use case constructor.
 */
package com.elriza.oim.features.chat.domain;

import com.elriza.oim.features.chat.data.repository.TicketDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ResolveTicketUseCase_Factory implements Factory<ResolveTicketUseCase> {
  private final Provider<TicketDetailRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ResolveTicketUseCase_Factory(Provider<TicketDetailRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ResolveTicketUseCase get() {
    // A new use case is made on every get; this factory keeps no instance between calls.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static ResolveTicketUseCase_Factory create(
      Provider<TicketDetailRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ResolveTicketUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  public static ResolveTicketUseCase newInstance(TicketDetailRepository repository,
      CoroutineDispatcher dispatcher) {
    return new ResolveTicketUseCase(repository, dispatcher);
  }
}
