/*
 * Supplies GetTicketReasonsUseCase objects, wiring a SupportMainRepository and a coroutine
 * dispatcher into each one. The same repository type backs GetSupportMainUseCase_Factory in this
 * package. Here create stores the providers, get resolves them on demand, and newInstance builds
 * the use case.
 */
package com.elriza.oim.features.support.domain.main;

import com.elriza.oim.features.support.data.main.repository.SupportMainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetTicketReasonsUseCase_Factory implements Factory<GetTicketReasonsUseCase> {
  /**
   * Resolved afresh on every get call; whether the repository itself is shared depends on the
   * provider's binding.
   */
  private final Provider<SupportMainRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetTicketReasonsUseCase_Factory(Provider<SupportMainRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetTicketReasonsUseCase get() {
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetTicketReasonsUseCase_Factory create(
      Provider<SupportMainRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetTicketReasonsUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  public static GetTicketReasonsUseCase newInstance(SupportMainRepository repository,
      CoroutineDispatcher dispatcher) {
    return new GetTicketReasonsUseCase(repository, dispatcher);
  }
}
