/*
 * Builds UsageInfoViewModel for Dagger from four use-case providers: internet usage, voice usage,
 * and their detailed counterparts. The constructor stores the providers. Each get call asks every
 * provider for an instance and hands the four to newInstance in constructor order. newInstance can
 * also be called directly with ready-made use cases, which bypasses the providers.
 */
package com.elriza.oim.features.usage.presentation.usageinfo;

import com.elriza.oim.features.usage.domain.GetInternetUsageDataUseCase;
import com.elriza.oim.features.usage.domain.GetInternetUsageDetailedDataUseCase;
import com.elriza.oim.features.usage.domain.GetVoiceUsageDataUseCase;
import com.elriza.oim.features.usage.domain.GetVoiceUsageDetailedDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsageInfoViewModel_Factory implements Factory<UsageInfoViewModel> {
  private final Provider<GetInternetUsageDataUseCase> getInternetUsageDataUseCaseProvider;

  private final Provider<GetVoiceUsageDataUseCase> getVoiceUsageDataUseCaseProvider;

  private final Provider<GetInternetUsageDetailedDataUseCase> getInternetUsageDetailedDataUseCaseProvider;

  private final Provider<GetVoiceUsageDetailedDataUseCase> getVoiceDetailedDataUseCaseProvider;

  public UsageInfoViewModel_Factory(
      Provider<GetInternetUsageDataUseCase> getInternetUsageDataUseCaseProvider,
      Provider<GetVoiceUsageDataUseCase> getVoiceUsageDataUseCaseProvider,
      Provider<GetInternetUsageDetailedDataUseCase> getInternetUsageDetailedDataUseCaseProvider,
      Provider<GetVoiceUsageDetailedDataUseCase> getVoiceDetailedDataUseCaseProvider) {
    this.getInternetUsageDataUseCaseProvider = getInternetUsageDataUseCaseProvider;
    this.getVoiceUsageDataUseCaseProvider = getVoiceUsageDataUseCaseProvider;
    this.getInternetUsageDetailedDataUseCaseProvider = getInternetUsageDetailedDataUseCaseProvider;
    this.getVoiceDetailedDataUseCaseProvider = getVoiceDetailedDataUseCaseProvider;
  }

  @Override
  public UsageInfoViewModel get() {
    // Argument order is internet, voice, internet detailed, voice detailed, matching newInstance
    // and the UsageInfoViewModel constructor. Because the four types differ, a swap fails to
    // compile. All four providers are read again on every call.
    return newInstance(getInternetUsageDataUseCaseProvider.get(), getVoiceUsageDataUseCaseProvider.get(), getInternetUsageDetailedDataUseCaseProvider.get(), getVoiceDetailedDataUseCaseProvider.get());
  }

  public static UsageInfoViewModel_Factory create(
      Provider<GetInternetUsageDataUseCase> getInternetUsageDataUseCaseProvider,
      Provider<GetVoiceUsageDataUseCase> getVoiceUsageDataUseCaseProvider,
      Provider<GetInternetUsageDetailedDataUseCase> getInternetUsageDetailedDataUseCaseProvider,
      Provider<GetVoiceUsageDetailedDataUseCase> getVoiceDetailedDataUseCaseProvider) {
    // Static entry point for Dagger's wiring; it only stores the providers and asks none of them
    // for a value yet.
    return new UsageInfoViewModel_Factory(getInternetUsageDataUseCaseProvider, getVoiceUsageDataUseCaseProvider, getInternetUsageDetailedDataUseCaseProvider, getVoiceDetailedDataUseCaseProvider);
  }

  public static UsageInfoViewModel newInstance(GetInternetUsageDataUseCase getInternetUsageDataUseCase,
      GetVoiceUsageDataUseCase getVoiceUsageDataUseCase,
      GetInternetUsageDetailedDataUseCase getInternetUsageDetailedDataUseCase,
      GetVoiceUsageDetailedDataUseCase getVoiceUsageDetailedDataUseCase) {
    // Passes the use cases straight to the constructor, with no null checks or caching here.
    return new UsageInfoViewModel(getInternetUsageDataUseCase, getVoiceUsageDataUseCase, getInternetUsageDetailedDataUseCase, getVoiceUsageDetailedDataUseCase);
  }
}
