/*
 * Supplies PackageUsageViewModel instances for Dagger from one provider of the main-screen usage
 * use case. get() reads the provider and passes its value to newInstance, which calls the view
 * model constructor.
 */
package com.elriza.oim.features.usage.presentation;

import com.elriza.oim.features.usage.domain.GetPackageAndUsageMainScreenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageUsageViewModel_Factory implements Factory<PackageUsageViewModel> {
  private final Provider<GetPackageAndUsageMainScreenUseCase> packageAndUsageMainScreenUseCaseProvider;

  public PackageUsageViewModel_Factory(
      Provider<GetPackageAndUsageMainScreenUseCase> packageAndUsageMainScreenUseCaseProvider) {
    this.packageAndUsageMainScreenUseCaseProvider = packageAndUsageMainScreenUseCaseProvider;
  }

  @Override
  public PackageUsageViewModel get() {
    // The use case is fetched anew on each call, so every view model built here receives whatever
    // that provider returns at that moment.
    return newInstance(packageAndUsageMainScreenUseCaseProvider.get());
  }

  public static PackageUsageViewModel_Factory create(
      Provider<GetPackageAndUsageMainScreenUseCase> packageAndUsageMainScreenUseCaseProvider) {
    return new PackageUsageViewModel_Factory(packageAndUsageMainScreenUseCaseProvider);
  }

  /**
   * Lets callers holding a use case build the view model directly, without going through a
   * provider.
   */
  public static PackageUsageViewModel newInstance(
      GetPackageAndUsageMainScreenUseCase packageAndUsageMainScreenUseCase) {
    return new PackageUsageViewModel(packageAndUsageMainScreenUseCase);
  }
}
