/*
 * Constructs TicketDetailsUseCase objects from a ticket-detail repository and a coroutine
 * dispatcher. It stores a provider for each dependency; get resolves both in order and hands them
 * to newInstance, which is also public for building the use case from ready-made values.
 */
package com.elriza.oim.features.chat.domain;

import com.elriza.oim.features.chat.data.repository.TicketDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TicketDetailsUseCase_Factory implements Factory<TicketDetailsUseCase> {
  private final Provider<TicketDetailRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Providers are kept, not resolved, here, so building the factory does not yet create a
   * repository or dispatcher.
   */
  public TicketDetailsUseCase_Factory(Provider<TicketDetailRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TicketDetailsUseCase get() {
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static TicketDetailsUseCase_Factory create(
      Provider<TicketDetailRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new TicketDetailsUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  public static TicketDetailsUseCase newInstance(TicketDetailRepository repository,
      CoroutineDispatcher dispatcher) {
    return new TicketDetailsUseCase(repository, dispatcher);
  }
}
