/*
 * Supplies AdvanceSaleUpdatePackageUseCase to Dagger. It keeps Providers for an
 * AdvanceSaleRepository and a CoroutineDispatcher and reads both whenever get runs. The values go
 * to newInstance, which invokes the constructor. create gives a static way to wrap the two
 * providers into a factory.
 */
package com.elriza.oim.features.advancesale.domain;

import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AdvanceSaleUpdatePackageUseCase_Factory implements Factory<AdvanceSaleUpdatePackageUseCase> {
  private final Provider<AdvanceSaleRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AdvanceSaleUpdatePackageUseCase_Factory(
      Provider<AdvanceSaleRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AdvanceSaleUpdatePackageUseCase get() {
    // Calls each provider once per invocation and never caches the result, so repeated calls yield
    // distinct use cases.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static AdvanceSaleUpdatePackageUseCase_Factory create(
      Provider<AdvanceSaleRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AdvanceSaleUpdatePackageUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  public static AdvanceSaleUpdatePackageUseCase newInstance(AdvanceSaleRepository repository,
      CoroutineDispatcher dispatcher) {
    // Passes the arguments straight through with no validation or transformation.
    return new AdvanceSaleUpdatePackageUseCase(repository, dispatcher);
  }
}
