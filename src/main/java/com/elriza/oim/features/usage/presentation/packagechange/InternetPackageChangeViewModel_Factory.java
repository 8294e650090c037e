/*
 * Builds InternetPackageChangeViewModel instances for Dagger from two providers: one for the use
 * case that loads the package-change view, one for the use case that performs the change. Both are
 * stored at construction. Each get() reads them and passes the results to newInstance, which calls
 * the view model constructor.
 */
package com.elriza.oim.features.usage.presentation.packagechange;

import com.elriza.oim.features.usage.domain.ChangeInternetPackageUseCase;
import com.elriza.oim.features.usage.domain.GetInternetPackageChangeViewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetPackageChangeViewModel_Factory implements Factory<InternetPackageChangeViewModel> {
  /**
   * Supplies GetInternetPackageChangeViewUseCase; its name refers to the view data, not to the
   * change operation held by the next field.
   */
  private final Provider<GetInternetPackageChangeViewUseCase> changeViewUseCaseProvider;

  private final Provider<ChangeInternetPackageUseCase> changeInternetPackageUseCaseProvider;

  public InternetPackageChangeViewModel_Factory(
      Provider<GetInternetPackageChangeViewUseCase> changeViewUseCaseProvider,
      Provider<ChangeInternetPackageUseCase> changeInternetPackageUseCaseProvider) {
    this.changeViewUseCaseProvider = changeViewUseCaseProvider;
    this.changeInternetPackageUseCaseProvider = changeInternetPackageUseCaseProvider;
  }

  @Override
  public InternetPackageChangeViewModel get() {
    // Each call queries both providers again, so view models built here share dependencies only if
    // those providers are scoped to do so.
    return newInstance(changeViewUseCaseProvider.get(), changeInternetPackageUseCaseProvider.get());
  }

  public static InternetPackageChangeViewModel_Factory create(
      Provider<GetInternetPackageChangeViewUseCase> changeViewUseCaseProvider,
      Provider<ChangeInternetPackageUseCase> changeInternetPackageUseCaseProvider) {
    return new InternetPackageChangeViewModel_Factory(changeViewUseCaseProvider, changeInternetPackageUseCaseProvider);
  }

  /**
   * Parameter order (view use case first, change use case second) must follow the view model
   * constructor.
   */
  public static InternetPackageChangeViewModel newInstance(
      GetInternetPackageChangeViewUseCase changeViewUseCase,
      ChangeInternetPackageUseCase changeInternetPackageUseCase) {
    return new InternetPackageChangeViewModel(changeViewUseCase, changeInternetPackageUseCase);
  }
}
