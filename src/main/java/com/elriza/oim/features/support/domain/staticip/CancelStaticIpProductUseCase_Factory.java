/*
 * Supplies CancelStaticIpProductUseCase objects to Dagger from two providers, one for a
 * StaticIpRepository and one for a CoroutineDispatcher. create() only stores the providers.
 * Nothing is resolved until get() asks each provider and passes both results to newInstance().
 */
package com.elriza.oim.features.support.domain.staticip;

import com.elriza.oim.features.support.data.staticip.repository.StaticIpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CancelStaticIpProductUseCase_Factory implements Factory<CancelStaticIpProductUseCase> {
  private final Provider<StaticIpRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CancelStaticIpProductUseCase_Factory(Provider<StaticIpRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call asks both providers again and keeps nothing, so whether the repository or dispatcher
   * is shared between use cases depends only on the providers' own scoping.
   */
  @Override
  public CancelStaticIpProductUseCase get() {
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static CancelStaticIpProductUseCase_Factory create(
      Provider<StaticIpRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CancelStaticIpProductUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the use case from values the caller already holds, without going through any provider.
   */
  public static CancelStaticIpProductUseCase newInstance(StaticIpRepository repository,
      CoroutineDispatcher dispatcher) {
    return new CancelStaticIpProductUseCase(repository, dispatcher);
  }
}
