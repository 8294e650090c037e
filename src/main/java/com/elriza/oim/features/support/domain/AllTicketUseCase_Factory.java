/*
 * Creates AllTicketUseCase objects from two providers, one for AllTicketServiceRepository and one
 * for a CoroutineDispatcher. get() pulls one value from each and hands both to newInstance, which
 * calls the two-argument constructor, so each call yields a new use case. create() and the public
 * constructor only build the factory and do not touch either provider.
 */
package com.elriza.oim.features.support.domain;

import com.elriza.oim.features.support.data.repository.AllTicketServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AllTicketUseCase_Factory implements Factory<AllTicketUseCase> {
  // Both provider fields are final, so the factory draws from the same two sources for its whole
  // lifetime.
  private final Provider<AllTicketServiceRepository> allTicketServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AllTicketUseCase_Factory(
      Provider<AllTicketServiceRepository> allTicketServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.allTicketServiceRepositoryProvider = allTicketServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AllTicketUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // dispatcher provider on each call.
    return newInstance(allTicketServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static AllTicketUseCase_Factory create(
      Provider<AllTicketServiceRepository> allTicketServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AllTicketUseCase_Factory(allTicketServiceRepositoryProvider, dispatcherProvider);
  }

  public static AllTicketUseCase newInstance(AllTicketServiceRepository allTicketServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new AllTicketUseCase(allTicketServiceRepository, dispatcher);
  }
}
