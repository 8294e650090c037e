/*
 * Builds AdvanceSalePaymentPlanViewModel instances for Dagger. create wraps a use-case Provider in
 * a factory. Each get call asks that Provider for a use case and passes it to newInstance, which
 * calls the constructor.
 */
package com.elriza.oim.features.advancesale.presentation;

import com.elriza.oim.features.advancesale.domain.AdvanceSalePaymentPlanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceSalePaymentPlanViewModel_Factory implements Factory<AdvanceSalePaymentPlanViewModel> {
  private final Provider<AdvanceSalePaymentPlanUseCase> advanceSalePaymentPlanUseCaseProvider;

  public AdvanceSalePaymentPlanViewModel_Factory(
      Provider<AdvanceSalePaymentPlanUseCase> advanceSalePaymentPlanUseCaseProvider) {
    this.advanceSalePaymentPlanUseCaseProvider = advanceSalePaymentPlanUseCaseProvider;
  }

  @Override
  public AdvanceSalePaymentPlanViewModel get() {
    // The Provider is queried on every get call, so the binding of that Provider decides whether
    // the use case is shared or fresh.
    return newInstance(advanceSalePaymentPlanUseCaseProvider.get());
  }

  public static AdvanceSalePaymentPlanViewModel_Factory create(
      Provider<AdvanceSalePaymentPlanUseCase> advanceSalePaymentPlanUseCaseProvider) {
    return new AdvanceSalePaymentPlanViewModel_Factory(advanceSalePaymentPlanUseCaseProvider);
  }

  public static AdvanceSalePaymentPlanViewModel newInstance(
      AdvanceSalePaymentPlanUseCase advanceSalePaymentPlanUseCase) {
    return new AdvanceSalePaymentPlanViewModel(advanceSalePaymentPlanUseCase);
  }
}
