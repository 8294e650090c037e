/*
 * Creates ModemInfoUseCase objects from a ModemServiceRepository provider and a
 * CoroutineDispatcher provider. get() reads one value from each provider and forwards them to
 * newInstance, which calls the constructor, so each request produces a separate use case. The
 * static create() builds the factory the same way the public constructor does.
 */
package com.elriza.oim.features.support.domain;

import com.elriza.oim.features.support.data.repository.ModemServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ModemInfoUseCase_Factory implements Factory<ModemInfoUseCase> {
  private final Provider<ModemServiceRepository> modemServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ModemInfoUseCase_Factory(
      Provider<ModemServiceRepository> modemServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.modemServiceRepositoryProvider = modemServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ModemInfoUseCase get() {
    // The providers are consulted at call time, not when the factory is built, so nothing is
    // resolved until a use case is asked for.
    return newInstance(modemServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ModemInfoUseCase_Factory create(
      Provider<ModemServiceRepository> modemServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ModemInfoUseCase_Factory(modemServiceRepositoryProvider, dispatcherProvider);
  }

  // This method calls the constructor directly and needs no providers, so callers holding both
  // objects can use it.
  public static ModemInfoUseCase newInstance(ModemServiceRepository modemServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new ModemInfoUseCase(modemServiceRepository, dispatcher);
  }
}
