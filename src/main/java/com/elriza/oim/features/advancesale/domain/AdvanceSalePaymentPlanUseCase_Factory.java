/*
 * Produces AdvanceSalePaymentPlanUseCase instances from an AdvanceSaleRepository and a
 * CoroutineDispatcher. Each comes from a Provider captured in the constructor. get pulls one value
 * from each provider and passes both to newInstance. create builds the factory from two providers,
 * and newInstance is the direct constructor call.
 */
package com.elriza.oim.features.advancesale.domain;

import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AdvanceSalePaymentPlanUseCase_Factory implements Factory<AdvanceSalePaymentPlanUseCase> {
  private final Provider<AdvanceSaleRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AdvanceSalePaymentPlanUseCase_Factory(Provider<AdvanceSaleRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AdvanceSalePaymentPlanUseCase get() {
    // A new use case results from each call; whether the repository or dispatcher is shared
    // depends on those bindings, not on this factory.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static AdvanceSalePaymentPlanUseCase_Factory create(
      Provider<AdvanceSaleRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AdvanceSalePaymentPlanUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  public static AdvanceSalePaymentPlanUseCase newInstance(AdvanceSaleRepository repository,
      CoroutineDispatcher dispatcher) {
    // Repository first, dispatcher second, matching the use case constructor.
    return new AdvanceSalePaymentPlanUseCase(repository, dispatcher);
  }
}
