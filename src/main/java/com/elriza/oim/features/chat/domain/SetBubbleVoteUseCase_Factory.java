/*
 * Supplies SetBubbleVoteUseCase instances to Dagger, combining a ticket-detail repository and a
 * coroutine dispatcher. get obtains one value from each stored provider and passes them to
 * newInstance, repository first; create is an equivalent way to build the factory from the same
 * two providers.
 */
package com.elriza.oim.features.chat.domain;

import com.elriza.oim.features.chat.data.repository.TicketDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetBubbleVoteUseCase_Factory implements Factory<SetBubbleVoteUseCase> {
  private final Provider<TicketDetailRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SetBubbleVoteUseCase_Factory(Provider<TicketDetailRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SetBubbleVoteUseCase get() {
    // The providers are queried on every call, not once at construction, so each use case gets
    // whatever the providers return at that moment.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static SetBubbleVoteUseCase_Factory create(
      Provider<TicketDetailRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SetBubbleVoteUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  public static SetBubbleVoteUseCase newInstance(TicketDetailRepository repository,
      CoroutineDispatcher dispatcher) {
    return new SetBubbleVoteUseCase(repository, dispatcher);
  }
}
