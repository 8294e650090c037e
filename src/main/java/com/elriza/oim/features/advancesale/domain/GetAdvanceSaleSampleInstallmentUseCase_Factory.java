/*
 * Builds GetAdvanceSaleSampleInstallmentUseCase objects for Dagger. The dependencies are an
 * AdvanceSaleRepository and a CoroutineDispatcher, each held as a Provider set at construction.
 * get fetches both and forwards them to newInstance, which calls the use case constructor. create
 * is the static way to build this factory from two providers.
 */
package com.elriza.oim.features.advancesale.domain;

import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetAdvanceSaleSampleInstallmentUseCase_Factory implements Factory<GetAdvanceSaleSampleInstallmentUseCase> {
  private final Provider<AdvanceSaleRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetAdvanceSaleSampleInstallmentUseCase_Factory(
      Provider<AdvanceSaleRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetAdvanceSaleSampleInstallmentUseCase get() {
    // Both providers are read on each call, so every call gives a separate use case object.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetAdvanceSaleSampleInstallmentUseCase_Factory create(
      Provider<AdvanceSaleRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetAdvanceSaleSampleInstallmentUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  public static GetAdvanceSaleSampleInstallmentUseCase newInstance(
      AdvanceSaleRepository repository, CoroutineDispatcher dispatcher) {
    // Straight constructor call with the repository first and the dispatcher second.
    return new GetAdvanceSaleSampleInstallmentUseCase(repository, dispatcher);
  }
}
