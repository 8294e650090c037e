/*
 * Builds HomeFragmentViewModel objects for Dagger from providers of GetDashboardUseCase and
 * UpdateCustomerIysPermissionUseCase. The constructor and create() only keep the two providers.
 * get() resolves both and forwards them to newInstance, which passes them to the view model
 * constructor in the same order.
 */
package com.elriza.oim.features.home.presentation;

import com.elriza.oim.features.account.domain.UpdateCustomerIysPermissionUseCase;
import com.elriza.oim.features.home.domain.GetDashboardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  private final Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

  /**
   * Supplies the second constructor argument, a use case from the account feature package.
   */
  private final Provider<UpdateCustomerIysPermissionUseCase> updateCustomerIysPermissionUseCaseProvider;

  public HomeFragmentViewModel_Factory(
      Provider<GetDashboardUseCase> getDashboardUseCaseProvider,
      Provider<UpdateCustomerIysPermissionUseCase> updateCustomerIysPermissionUseCaseProvider) {
    this.getDashboardUseCaseProvider = getDashboardUseCaseProvider;
    this.updateCustomerIysPermissionUseCaseProvider = updateCustomerIysPermissionUseCaseProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    return newInstance(getDashboardUseCaseProvider.get(), updateCustomerIysPermissionUseCaseProvider.get());
  }

  public static HomeFragmentViewModel_Factory create(
      Provider<GetDashboardUseCase> getDashboardUseCaseProvider,
      Provider<UpdateCustomerIysPermissionUseCase> updateCustomerIysPermissionUseCaseProvider) {
    return new HomeFragmentViewModel_Factory(getDashboardUseCaseProvider, updateCustomerIysPermissionUseCaseProvider);
  }

  /**
   * Takes ready dependencies, so callers can build the view model without any providers; the
   * argument order must match the constructor.
   */
  public static HomeFragmentViewModel newInstance(GetDashboardUseCase getDashboardUseCase,
      UpdateCustomerIysPermissionUseCase updateCustomerIysPermissionUseCase) {
    return new HomeFragmentViewModel(getDashboardUseCase, updateCustomerIysPermissionUseCase);
  }
}
