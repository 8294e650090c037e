/*
 * Constructs TrustedProfileViewModel objects for Dagger from two use cases: one that gets the
 * secure internet profile and one that updates it. The factory stores a Provider for each. get
 * resolves both and hands them to newInstance, which passes them to the view model constructor in
 * the same order. create is the static way to build the factory from the two providers.
 */
package com.elriza.oim.features.account.presentation.trustprofile;

import com.elriza.oim.features.account.domain.GetSecureInternetProfileUseCase;
import com.elriza.oim.features.account.domain.UpdateCustomerSecureInternetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrustedProfileViewModel_Factory implements Factory<TrustedProfileViewModel> {
  private final Provider<GetSecureInternetProfileUseCase> getSecureInternetProfileUseCaseProvider;

  private final Provider<UpdateCustomerSecureInternetProfileUseCase> updateCustomerSecureInternetProfileUseCaseProvider;

  public TrustedProfileViewModel_Factory(
      Provider<GetSecureInternetProfileUseCase> getSecureInternetProfileUseCaseProvider,
      Provider<UpdateCustomerSecureInternetProfileUseCase> updateCustomerSecureInternetProfileUseCaseProvider) {
    this.getSecureInternetProfileUseCaseProvider = getSecureInternetProfileUseCaseProvider;
    this.updateCustomerSecureInternetProfileUseCaseProvider = updateCustomerSecureInternetProfileUseCaseProvider;
  }

  @Override
  public TrustedProfileViewModel get() {
    // Both providers are queried on every call, the getter one first, then the updater. Each call
    // yields a new view model, so two calls give two view models even if the providers return
    // shared use cases.
    return newInstance(getSecureInternetProfileUseCaseProvider.get(), updateCustomerSecureInternetProfileUseCaseProvider.get());
  }

  public static TrustedProfileViewModel_Factory create(
      Provider<GetSecureInternetProfileUseCase> getSecureInternetProfileUseCaseProvider,
      Provider<UpdateCustomerSecureInternetProfileUseCase> updateCustomerSecureInternetProfileUseCaseProvider) {
    return new TrustedProfileViewModel_Factory(getSecureInternetProfileUseCaseProvider, updateCustomerSecureInternetProfileUseCaseProvider);
  }

  /**
   * Parameter order is get-profile use case first, update use case second, and it must mirror the
   * TrustedProfileViewModel constructor. The two types differ, so a swap would fail to compile
   * rather than mix them up silently.
   */
  public static TrustedProfileViewModel newInstance(
      GetSecureInternetProfileUseCase getSecureInternetProfileUseCase,
      UpdateCustomerSecureInternetProfileUseCase updateCustomerSecureInternetProfileUseCase) {
    return new TrustedProfileViewModel(getSecureInternetProfileUseCase, updateCustomerSecureInternetProfileUseCase);
  }
}
