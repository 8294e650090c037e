/*
 * Builds GetVoiceUsageDataUseCase for Dagger from a PackageAndUsageRepository provider and a
 * CoroutineDispatcher provider. create keeps both providers. Each get resolves them and passes
 * them, repository first, to newInstance, the only caller of the use case constructor.
 */
package com.elriza.oim.features.usage.domain;

import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetVoiceUsageDataUseCase_Factory implements Factory<GetVoiceUsageDataUseCase> {
  private final Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetVoiceUsageDataUseCase_Factory(
      Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.packageAndUsageRepositoryProvider = packageAndUsageRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetVoiceUsageDataUseCase get() {
    // Every call produces a new use case; the binding's scope decides whether the repository
    // instance is shared, not this factory.
    return newInstance(packageAndUsageRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetVoiceUsageDataUseCase_Factory create(
      Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetVoiceUsageDataUseCase_Factory(packageAndUsageRepositoryProvider, dispatcherProvider);
  }

  public static GetVoiceUsageDataUseCase newInstance(
      PackageAndUsageRepository packageAndUsageRepository, CoroutineDispatcher dispatcher) {
    return new GetVoiceUsageDataUseCase(packageAndUsageRepository, dispatcher);
  }
}
