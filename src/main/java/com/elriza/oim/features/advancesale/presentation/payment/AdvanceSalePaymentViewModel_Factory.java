/*
 * Builds AdvanceSalePaymentViewModel from three use cases: fetching an instalment, paying an
 * instalment and fetching a sample instalment. The factory stores one Provider per use case. get
 * draws a value from each and forwards the three to newInstance, which calls the ViewModel
 * constructor. create and the public constructor are equivalent ways to build the factory.
 */
package com.elriza.oim.features.advancesale.presentation.payment;

import com.elriza.oim.features.advancesale.domain.GetAdvanceSaleInstalmentUseCase;
import com.elriza.oim.features.advancesale.domain.GetAdvanceSaleSampleInstallmentUseCase;
import com.elriza.oim.features.advancesale.domain.PayAdvanceSaleInstalmentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceSalePaymentViewModel_Factory implements Factory<AdvanceSalePaymentViewModel> {
  private final Provider<GetAdvanceSaleInstalmentUseCase> advanceSaleInstalmentUseCaseProvider;

  private final Provider<PayAdvanceSaleInstalmentUseCase> payAdvanceSaleInstalmentUseCaseProvider;

  private final Provider<GetAdvanceSaleSampleInstallmentUseCase> getAdvanceSaleSampleInstallmentUseCaseProvider;

  public AdvanceSalePaymentViewModel_Factory(
      Provider<GetAdvanceSaleInstalmentUseCase> advanceSaleInstalmentUseCaseProvider,
      Provider<PayAdvanceSaleInstalmentUseCase> payAdvanceSaleInstalmentUseCaseProvider,
      Provider<GetAdvanceSaleSampleInstallmentUseCase> getAdvanceSaleSampleInstallmentUseCaseProvider) {
    // Providers are stored, not invoked, so no use case is obtained until get runs.
    this.advanceSaleInstalmentUseCaseProvider = advanceSaleInstalmentUseCaseProvider;
    this.payAdvanceSaleInstalmentUseCaseProvider = payAdvanceSaleInstalmentUseCaseProvider;
    this.getAdvanceSaleSampleInstallmentUseCaseProvider = getAdvanceSaleSampleInstallmentUseCaseProvider;
  }

  @Override
  public AdvanceSalePaymentViewModel get() {
    // Providers are read in field order on every call, so each ViewModel gets whatever each
    // binding yields at that moment. A Provider that throws stops construction before the
    // constructor runs.
    return newInstance(advanceSaleInstalmentUseCaseProvider.get(), payAdvanceSaleInstalmentUseCaseProvider.get(), getAdvanceSaleSampleInstallmentUseCaseProvider.get());
  }

  public static AdvanceSalePaymentViewModel_Factory create(
      Provider<GetAdvanceSaleInstalmentUseCase> advanceSaleInstalmentUseCaseProvider,
      Provider<PayAdvanceSaleInstalmentUseCase> payAdvanceSaleInstalmentUseCaseProvider,
      Provider<GetAdvanceSaleSampleInstallmentUseCase> getAdvanceSaleSampleInstallmentUseCaseProvider) {
    return new AdvanceSalePaymentViewModel_Factory(advanceSaleInstalmentUseCaseProvider, payAdvanceSaleInstalmentUseCaseProvider, getAdvanceSaleSampleInstallmentUseCaseProvider);
  }

  /**
   * The three parameters are distinct types, so the compiler rejects a call with them in the wrong
   * order. The order here must follow the ViewModel constructor.
   */
  public static AdvanceSalePaymentViewModel newInstance(
      GetAdvanceSaleInstalmentUseCase advanceSaleInstalmentUseCase,
      PayAdvanceSaleInstalmentUseCase payAdvanceSaleInstalmentUseCase,
      GetAdvanceSaleSampleInstallmentUseCase getAdvanceSaleSampleInstallmentUseCase) {
    return new AdvanceSalePaymentViewModel(advanceSaleInstalmentUseCase, payAdvanceSaleInstalmentUseCase, getAdvanceSaleSampleInstallmentUseCase);
  }
}
