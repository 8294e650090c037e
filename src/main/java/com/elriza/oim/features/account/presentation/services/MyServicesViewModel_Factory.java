/*
 * Builds MyServicesViewModel instances for Dagger. The factory keeps a Provider for
 * GetCustomerServicesUseCase, and get resolves it and passes the result to newInstance, which
 * calls the view model constructor.
 */
package com.elriza.oim.features.account.presentation.services;

import com.elriza.oim.features.account.domain.GetCustomerServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyServicesViewModel_Factory implements Factory<MyServicesViewModel> {
  private final Provider<GetCustomerServicesUseCase> getCustomerServicesUseCaseProvider;

  public MyServicesViewModel_Factory(
      Provider<GetCustomerServicesUseCase> getCustomerServicesUseCaseProvider) {
    this.getCustomerServicesUseCaseProvider = getCustomerServicesUseCaseProvider;
  }

  @Override
  public MyServicesViewModel get() {
    // Each call creates a new view model and asks the provider again. Whether the use case object
    // is shared between calls depends on the provider's own scoping, not on this factory.
    return newInstance(getCustomerServicesUseCaseProvider.get());
  }

  public static MyServicesViewModel_Factory create(
      Provider<GetCustomerServicesUseCase> getCustomerServicesUseCaseProvider) {
    return new MyServicesViewModel_Factory(getCustomerServicesUseCaseProvider);
  }

  /**
   * Static route that needs no provider, for callers that already hold a use case.
   */
  public static MyServicesViewModel newInstance(GetCustomerServicesUseCase getCustomerServicesUseCase) {
    return new MyServicesViewModel(getCustomerServicesUseCase);
  }
}
