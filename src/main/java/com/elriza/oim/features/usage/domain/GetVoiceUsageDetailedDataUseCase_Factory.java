/*
 * Builds GetVoiceUsageDetailedDataUseCase instances for Dagger. The constructor stores a
 * repository provider and a dispatcher provider. Each get() call pulls one value from each and
 * hands both to newInstance, which calls the use case constructor.
 */
package com.elriza.oim.features.usage.domain;

import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetVoiceUsageDetailedDataUseCase_Factory implements Factory<GetVoiceUsageDetailedDataUseCase> {
  private final Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetVoiceUsageDetailedDataUseCase_Factory(
      Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.packageAndUsageRepositoryProvider = packageAndUsageRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetVoiceUsageDetailedDataUseCase get() {
    // Both providers are asked again on every call, so whether two use cases share a repository or
    // dispatcher depends on how those providers are scoped.
    return newInstance(packageAndUsageRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetVoiceUsageDetailedDataUseCase_Factory create(
      Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetVoiceUsageDetailedDataUseCase_Factory(packageAndUsageRepositoryProvider, dispatcherProvider);
  }

  /**
   * Takes ready-made dependencies and skips the providers entirely, so it can build the use case
   * without a factory instance.
   */
  public static GetVoiceUsageDetailedDataUseCase newInstance(
      PackageAndUsageRepository packageAndUsageRepository, CoroutineDispatcher dispatcher) {
    return new GetVoiceUsageDetailedDataUseCase(packageAndUsageRepository, dispatcher);
  }
}
