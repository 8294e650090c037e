/*
 * Builds AdvanceSaleViewModel from two use cases, one for campaign info and one for updating a
 * package. The factory holds a Provider for each. get draws one value from both and hands them to
 * newInstance, which passes them to the constructor in that fixed order.
 */
package com.elriza.oim.features.advancesale.presentation;

import com.elriza.oim.features.advancesale.domain.AdvanceSaleCampaignInfoUseCase;
import com.elriza.oim.features.advancesale.domain.AdvanceSaleUpdatePackageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceSaleViewModel_Factory implements Factory<AdvanceSaleViewModel> {
  private final Provider<AdvanceSaleCampaignInfoUseCase> advanceSaleCampaignInfoUseCaseProvider;

  private final Provider<AdvanceSaleUpdatePackageUseCase> advanceSaleUpdatePackageUseCaseProvider;

  public AdvanceSaleViewModel_Factory(
      Provider<AdvanceSaleCampaignInfoUseCase> advanceSaleCampaignInfoUseCaseProvider,
      Provider<AdvanceSaleUpdatePackageUseCase> advanceSaleUpdatePackageUseCaseProvider) {
    this.advanceSaleCampaignInfoUseCaseProvider = advanceSaleCampaignInfoUseCaseProvider;
    this.advanceSaleUpdatePackageUseCaseProvider = advanceSaleUpdatePackageUseCaseProvider;
  }

  @Override
  public AdvanceSaleViewModel get() {
    // Both Providers are queried on every get, campaign info first, so each ViewModel receives
    // whatever instances those bindings yield at that moment.
    return newInstance(advanceSaleCampaignInfoUseCaseProvider.get(), advanceSaleUpdatePackageUseCaseProvider.get());
  }

  public static AdvanceSaleViewModel_Factory create(
      Provider<AdvanceSaleCampaignInfoUseCase> advanceSaleCampaignInfoUseCaseProvider,
      Provider<AdvanceSaleUpdatePackageUseCase> advanceSaleUpdatePackageUseCaseProvider) {
    return new AdvanceSaleViewModel_Factory(advanceSaleCampaignInfoUseCaseProvider, advanceSaleUpdatePackageUseCaseProvider);
  }

  /**
   * Static, so callers that already hold both use cases can build the ViewModel without any
   * Provider or factory instance.
   */
  public static AdvanceSaleViewModel newInstance(
      AdvanceSaleCampaignInfoUseCase advanceSaleCampaignInfoUseCase,
      AdvanceSaleUpdatePackageUseCase advanceSaleUpdatePackageUseCase) {
    return new AdvanceSaleViewModel(advanceSaleCampaignInfoUseCase, advanceSaleUpdatePackageUseCase);
  }
}
