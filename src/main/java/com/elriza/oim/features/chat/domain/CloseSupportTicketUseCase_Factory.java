/*
 * Supplies CloseSupportTicketUseCase objects to Dagger by pairing a ticket-detail repository with
 * a coroutine dispatcher. Both providers are stored at construction; get asks each for a value,
 * repository first and then dispatcher, and hands them to newInstance, which calls the constructor
 * with the arguments in that same order.
 */
package com.elriza.oim.features.chat.domain;

import com.elriza.oim.features.chat.data.repository.TicketDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CloseSupportTicketUseCase_Factory implements Factory<CloseSupportTicketUseCase> {
  private final Provider<TicketDetailRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CloseSupportTicketUseCase_Factory(Provider<TicketDetailRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CloseSupportTicketUseCase get() {
    // Nothing is cached here, so every get yields a new use case.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static CloseSupportTicketUseCase_Factory create(
      Provider<TicketDetailRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CloseSupportTicketUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case without going through
   * providers.
   */
  public static CloseSupportTicketUseCase newInstance(TicketDetailRepository repository,
      CoroutineDispatcher dispatcher) {
    return new CloseSupportTicketUseCase(repository, dispatcher);
  }
}
