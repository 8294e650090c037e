/*
 * Provides GetSubscriberServiceCampaignChangeOffersUseCase to Dagger from a
 * PackageAndUsageRepository and a CoroutineDispatcher, each reached through a provider. The two
 * providers are the factory's only state. create sets them once, get resolves both on each call,
 * and newInstance is the single place the use case is constructed.
 */
package com.elriza.oim.features.usage.domain;

import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSubscriberServiceCampaignChangeOffersUseCase_Factory implements Factory<GetSubscriberServiceCampaignChangeOffersUseCase> {
  /**
   * The usage-data, main-screen and voice-usage factories take the same repository type, so all of
   * them get their instances from one binding.
   */
  private final Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetSubscriberServiceCampaignChangeOffersUseCase_Factory(
      Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.packageAndUsageRepositoryProvider = packageAndUsageRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetSubscriberServiceCampaignChangeOffersUseCase get() {
    // The repository is resolved first, then the dispatcher, matching the constructor.
    return newInstance(packageAndUsageRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetSubscriberServiceCampaignChangeOffersUseCase_Factory create(
      Provider<PackageAndUsageRepository> packageAndUsageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetSubscriberServiceCampaignChangeOffersUseCase_Factory(packageAndUsageRepositoryProvider, dispatcherProvider);
  }

  public static GetSubscriberServiceCampaignChangeOffersUseCase newInstance(
      PackageAndUsageRepository packageAndUsageRepository, CoroutineDispatcher dispatcher) {
    return new GetSubscriberServiceCampaignChangeOffersUseCase(packageAndUsageRepository, dispatcher);
  }
}
