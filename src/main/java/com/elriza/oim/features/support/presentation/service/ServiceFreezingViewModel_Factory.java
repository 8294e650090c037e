/*
 * Builds ServiceFreezingViewModel objects for Dagger. Three providers are captured at
 * construction: one for reading frozen service information, one for freezing a service and one for
 * revoking a freeze. Each get call takes one use case from each provider and passes them, in that
 * order, to newInstance, which calls the view model constructor. create wraps the given providers
 * in a new factory without drawing from them.
 */
package com.elriza.oim.features.support.presentation.service;

import com.elriza.oim.features.support.domain.freezing.FreezeServiceUseCase;
import com.elriza.oim.features.support.domain.freezing.GetFreezedServiceInformationUseCase;
import com.elriza.oim.features.support.domain.freezing.RevokeServiceFreezingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFreezingViewModel_Factory implements Factory<ServiceFreezingViewModel> {
  /**
   * The three provider fields are final and set once in the constructor, and the factory keeps no
   * other state, so one instance can serve any number of get calls.
   */
  private final Provider<GetFreezedServiceInformationUseCase> getFreezedServiceInformationUseCaseProvider;

  private final Provider<FreezeServiceUseCase> freezeServiceUseCaseProvider;

  private final Provider<RevokeServiceFreezingUseCase> revokeServiceFreezingUseCaseProvider;

  public ServiceFreezingViewModel_Factory(
      Provider<GetFreezedServiceInformationUseCase> getFreezedServiceInformationUseCaseProvider,
      Provider<FreezeServiceUseCase> freezeServiceUseCaseProvider,
      Provider<RevokeServiceFreezingUseCase> revokeServiceFreezingUseCaseProvider) {
    this.getFreezedServiceInformationUseCaseProvider = getFreezedServiceInformationUseCaseProvider;
    this.freezeServiceUseCaseProvider = freezeServiceUseCaseProvider;
    this.revokeServiceFreezingUseCaseProvider = revokeServiceFreezingUseCaseProvider;
  }

  @Override
  public ServiceFreezingViewModel get() {
    // The providers are asked on every call, left to right, so a second get draws again from each
    // one. Whether two view models share use case objects depends on how those use cases are
    // bound.
    return newInstance(getFreezedServiceInformationUseCaseProvider.get(), freezeServiceUseCaseProvider.get(), revokeServiceFreezingUseCaseProvider.get());
  }

  public static ServiceFreezingViewModel_Factory create(
      Provider<GetFreezedServiceInformationUseCase> getFreezedServiceInformationUseCaseProvider,
      Provider<FreezeServiceUseCase> freezeServiceUseCaseProvider,
      Provider<RevokeServiceFreezingUseCase> revokeServiceFreezingUseCaseProvider) {
    return new ServiceFreezingViewModel_Factory(getFreezedServiceInformationUseCaseProvider, freezeServiceUseCaseProvider, revokeServiceFreezingUseCaseProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all three use cases.
   */
  public static ServiceFreezingViewModel newInstance(
      GetFreezedServiceInformationUseCase getFreezedServiceInformationUseCase,
      FreezeServiceUseCase freezeServiceUseCase,
      RevokeServiceFreezingUseCase revokeServiceFreezingUseCase) {
    return new ServiceFreezingViewModel(getFreezedServiceInformationUseCase, freezeServiceUseCase, revokeServiceFreezingUseCase);
  }
}
