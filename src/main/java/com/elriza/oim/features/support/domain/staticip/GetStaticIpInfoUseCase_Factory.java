/*
 * Supplies GetStaticIpInfoUseCase objects to Dagger. The StaticIpRepository and
 * CoroutineDispatcher providers given to create() or the constructor are only stored. get()
 * resolves them and hands both values to newInstance().
 */
package com.elriza.oim.features.support.domain.staticip;

import com.elriza.oim.features.support.data.staticip.repository.StaticIpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetStaticIpInfoUseCase_Factory implements Factory<GetStaticIpInfoUseCase> {
  private final Provider<StaticIpRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetStaticIpInfoUseCase_Factory(Provider<StaticIpRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * A new use case is built on every call from whatever the two providers return at that moment,
   * and nothing is cached here.
   */
  @Override
  public GetStaticIpInfoUseCase get() {
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetStaticIpInfoUseCase_Factory create(
      Provider<StaticIpRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetStaticIpInfoUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Direct construction path that takes already resolved dependencies.
   */
  public static GetStaticIpInfoUseCase newInstance(StaticIpRepository repository,
      CoroutineDispatcher dispatcher) {
    return new GetStaticIpInfoUseCase(repository, dispatcher);
  }
}
