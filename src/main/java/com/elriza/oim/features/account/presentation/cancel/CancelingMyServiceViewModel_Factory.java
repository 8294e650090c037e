/*
 * Creates CancelingMyServiceViewModel instances for Dagger from four use cases:
 * GetCustomerPersonalInformationUseCase, CanceledServiceInformationUseCase,
 * RevokeServiceCancellationUseCase and CancelServiceInfoUseCase. The constructor stores one
 * Provider for each; get() resolves all four and passes them to newInstance, which calls the view
 * model's constructor. create() wraps four given providers in a new factory. newInstance builds a
 * view model from use cases that have already been resolved.
 */
package com.elriza.oim.features.account.presentation.cancel;

import com.elriza.oim.features.account.domain.CancelServiceInfoUseCase;
import com.elriza.oim.features.account.domain.CanceledServiceInformationUseCase;
import com.elriza.oim.features.account.domain.GetCustomerPersonalInformationUseCase;
import com.elriza.oim.features.account.domain.RevokeServiceCancellationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelingMyServiceViewModel_Factory implements Factory<CancelingMyServiceViewModel> {
  /**
   * Providers are held rather than instances so that each get() resolves its dependencies
   * according to each binding's own scope.
   */
  private final Provider<GetCustomerPersonalInformationUseCase> personalInformationUseCaseProvider;

  private final Provider<CanceledServiceInformationUseCase> canceledServiceInformationUseCaseProvider;

  private final Provider<RevokeServiceCancellationUseCase> revokeServiceCancellationUseCaseProvider;

  private final Provider<CancelServiceInfoUseCase> cancelServiceInfoUseCaseProvider;

  public CancelingMyServiceViewModel_Factory(
      Provider<GetCustomerPersonalInformationUseCase> personalInformationUseCaseProvider,
      Provider<CanceledServiceInformationUseCase> canceledServiceInformationUseCaseProvider,
      Provider<RevokeServiceCancellationUseCase> revokeServiceCancellationUseCaseProvider,
      Provider<CancelServiceInfoUseCase> cancelServiceInfoUseCaseProvider) {
    this.personalInformationUseCaseProvider = personalInformationUseCaseProvider;
    this.canceledServiceInformationUseCaseProvider = canceledServiceInformationUseCaseProvider;
    this.revokeServiceCancellationUseCaseProvider = revokeServiceCancellationUseCaseProvider;
    this.cancelServiceInfoUseCaseProvider = cancelServiceInfoUseCaseProvider;
  }

  @Override
  public CancelingMyServiceViewModel get() {
    // Resolves the four providers in field order on every call and builds a new view model each
    // time. An exception thrown by any provider propagates before the constructor runs.
    return newInstance(personalInformationUseCaseProvider.get(), canceledServiceInformationUseCaseProvider.get(), revokeServiceCancellationUseCaseProvider.get(), cancelServiceInfoUseCaseProvider.get());
  }

  public static CancelingMyServiceViewModel_Factory create(
      Provider<GetCustomerPersonalInformationUseCase> personalInformationUseCaseProvider,
      Provider<CanceledServiceInformationUseCase> canceledServiceInformationUseCaseProvider,
      Provider<RevokeServiceCancellationUseCase> revokeServiceCancellationUseCaseProvider,
      Provider<CancelServiceInfoUseCase> cancelServiceInfoUseCaseProvider) {
    return new CancelingMyServiceViewModel_Factory(personalInformationUseCaseProvider, canceledServiceInformationUseCaseProvider, revokeServiceCancellationUseCaseProvider, cancelServiceInfoUseCaseProvider);
  }

  /**
   * Arguments pass straight through in constructor-parameter order. All four parameters have
   * distinct types, so a swapped argument fails to compile instead of wiring the wrong use case.
   */
  public static CancelingMyServiceViewModel newInstance(
      GetCustomerPersonalInformationUseCase personalInformationUseCase,
      CanceledServiceInformationUseCase canceledServiceInformationUseCase,
      RevokeServiceCancellationUseCase revokeServiceCancellationUseCase,
      CancelServiceInfoUseCase cancelServiceInfoUseCase) {
    return new CancelingMyServiceViewModel(personalInformationUseCase, canceledServiceInformationUseCase, revokeServiceCancellationUseCase, cancelServiceInfoUseCase);
  }
}
