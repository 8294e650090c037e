/*
 * Builds InternetPackageChangeBsViewModel for Dagger. The constructor or create stores the
 * provider it is given. Each get call pulls a ChangeInternetPackageUseCase from that provider and
 * passes it to newInstance, which calls the view model constructor.
 */
package com.elriza.oim.features.usage.presentation.packagechange.bottomsheet;

import com.elriza.oim.features.usage.domain.ChangeInternetPackageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InternetPackageChangeBsViewModel_Factory implements Factory<InternetPackageChangeBsViewModel> {
  private final Provider<ChangeInternetPackageUseCase> changeInternetPackageUseCaseProvider;

  public InternetPackageChangeBsViewModel_Factory(
      Provider<ChangeInternetPackageUseCase> changeInternetPackageUseCaseProvider) {
    this.changeInternetPackageUseCaseProvider = changeInternetPackageUseCaseProvider;
  }

  @Override
  public InternetPackageChangeBsViewModel get() {
    // The provider is queried on every call, so whether the use case instance is shared depends on
    // that provider's scope.
    return newInstance(changeInternetPackageUseCaseProvider.get());
  }

  public static InternetPackageChangeBsViewModel_Factory create(
      Provider<ChangeInternetPackageUseCase> changeInternetPackageUseCaseProvider) {
    return new InternetPackageChangeBsViewModel_Factory(changeInternetPackageUseCaseProvider);
  }

  // Lets a caller build the view model directly from a ready use case, without going through a
  // provider.
  public static InternetPackageChangeBsViewModel newInstance(
      ChangeInternetPackageUseCase changeInternetPackageUseCase) {
    return new InternetPackageChangeBsViewModel(changeInternetPackageUseCase);
  }
}
