/*
 * Builds WelcomeGihViewModel instances around an account-feature use case that updates the
 * customer's secure internet profile. Only one dependency is involved. create() stores its
 * provider, and get() resolves it and passes it to newInstance(), which calls the view model
 * constructor.
 */
package com.elriza.oim.features.welcome.presentation.gih;

import com.elriza.oim.features.account.domain.UpdateCustomerSecureInternetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeGihViewModel_Factory implements Factory<WelcomeGihViewModel> {
  private final Provider<UpdateCustomerSecureInternetProfileUseCase> updateCustomerSecureInternetProfileUseCaseProvider;

  public WelcomeGihViewModel_Factory(
      Provider<UpdateCustomerSecureInternetProfileUseCase> updateCustomerSecureInternetProfileUseCaseProvider) {
    this.updateCustomerSecureInternetProfileUseCaseProvider = updateCustomerSecureInternetProfileUseCaseProvider;
  }

  @Override
  public WelcomeGihViewModel get() {
    // The provider is resolved on each call, so each get() returns a new view model.
    return newInstance(updateCustomerSecureInternetProfileUseCaseProvider.get());
  }

  public static WelcomeGihViewModel_Factory create(
      Provider<UpdateCustomerSecureInternetProfileUseCase> updateCustomerSecureInternetProfileUseCaseProvider) {
    return new WelcomeGihViewModel_Factory(updateCustomerSecureInternetProfileUseCaseProvider);
  }

  /**
   * Can be called directly when the use case is already built, skipping the provider.
   */
  public static WelcomeGihViewModel newInstance(
      UpdateCustomerSecureInternetProfileUseCase updateCustomerSecureInternetProfileUseCase) {
    return new WelcomeGihViewModel(updateCustomerSecureInternetProfileUseCase);
  }
}
