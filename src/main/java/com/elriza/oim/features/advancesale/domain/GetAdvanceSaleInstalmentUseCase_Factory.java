/*
 * Constructs GetAdvanceSaleInstalmentUseCase from an AdvanceSaleRepository and a
 * CoroutineDispatcher. Each is obtained from a Provider kept in a final field. get is what Dagger
 * calls; it reads both providers and hands the values to newInstance. create and newInstance are
 * static shortcuts for building the factory or the use case directly.
 */
package com.elriza.oim.features.advancesale.domain;

import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetAdvanceSaleInstalmentUseCase_Factory implements Factory<GetAdvanceSaleInstalmentUseCase> {
  private final Provider<AdvanceSaleRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetAdvanceSaleInstalmentUseCase_Factory(
      Provider<AdvanceSaleRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetAdvanceSaleInstalmentUseCase get() {
    // Every call reads both providers and builds a new use case; no instance is reused by this
    // class.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetAdvanceSaleInstalmentUseCase_Factory create(
      Provider<AdvanceSaleRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetAdvanceSaleInstalmentUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  public static GetAdvanceSaleInstalmentUseCase newInstance(AdvanceSaleRepository repository,
      CoroutineDispatcher dispatcher) {
    // Argument order matches the constructor: repository, then dispatcher.
    return new GetAdvanceSaleInstalmentUseCase(repository, dispatcher);
  }
}
