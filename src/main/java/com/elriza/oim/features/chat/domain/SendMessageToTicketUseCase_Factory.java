/*
 * Produces SendMessageToTicketUseCase objects, each built from one repository and one coroutine
 * dispatcher. The two providers are fixed when the factory is made; each get pulls a fresh value
 * from both and passes them to newInstance.
 */
package com.elriza.oim.features.chat.domain;

import com.elriza.oim.features.chat.data.repository.TicketDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SendMessageToTicketUseCase_Factory implements Factory<SendMessageToTicketUseCase> {
  private final Provider<TicketDetailRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SendMessageToTicketUseCase_Factory(Provider<TicketDetailRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SendMessageToTicketUseCase get() {
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static SendMessageToTicketUseCase_Factory create(
      Provider<TicketDetailRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SendMessageToTicketUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the use case from values already in hand and skips the providers; get also goes through
   * here, so both paths construct it the same way.
   */
  public static SendMessageToTicketUseCase newInstance(TicketDetailRepository repository,
      CoroutineDispatcher dispatcher) {
    return new SendMessageToTicketUseCase(repository, dispatcher);
  }
}
