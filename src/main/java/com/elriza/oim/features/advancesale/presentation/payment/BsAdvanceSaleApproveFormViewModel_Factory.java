/*
 * Builds BsAdvanceSaleApproveFormViewModel from the campaign-conditions use case. The factory
 * keeps a Provider for it. Each get fetches one use case and passes it to newInstance, which
 * invokes the constructor.
 */
package com.elriza.oim.features.advancesale.presentation.payment;

import com.elriza.oim.features.advancesale.domain.AdvanceSaleCampaignConditionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BsAdvanceSaleApproveFormViewModel_Factory implements Factory<BsAdvanceSaleApproveFormViewModel> {
  private final Provider<AdvanceSaleCampaignConditionsUseCase> useCaseProvider;

  public BsAdvanceSaleApproveFormViewModel_Factory(
      Provider<AdvanceSaleCampaignConditionsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public BsAdvanceSaleApproveFormViewModel get() {
    // Each get call re-queries the Provider, so the use case's binding decides its scoping, not
    // this factory.
    return newInstance(useCaseProvider.get());
  }

  public static BsAdvanceSaleApproveFormViewModel_Factory create(
      Provider<AdvanceSaleCampaignConditionsUseCase> useCaseProvider) {
    return new BsAdvanceSaleApproveFormViewModel_Factory(useCaseProvider);
  }

  public static BsAdvanceSaleApproveFormViewModel newInstance(
      AdvanceSaleCampaignConditionsUseCase useCase) {
    return new BsAdvanceSaleApproveFormViewModel(useCase);
  }
}
