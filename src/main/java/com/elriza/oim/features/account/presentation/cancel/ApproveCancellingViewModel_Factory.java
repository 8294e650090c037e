/*
 * Creates ApproveCancellingViewModel instances for Dagger. The constructor stores a Provider of
 * CancelServiceUseCase; get() resolves it and passes the result to newInstance, which calls the
 * view model's constructor. create() wraps a given provider in a new factory.
 */
package com.elriza.oim.features.account.presentation.cancel;

import com.elriza.oim.features.account.domain.CancelServiceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApproveCancellingViewModel_Factory implements Factory<ApproveCancellingViewModel> {
  private final Provider<CancelServiceUseCase> cancelServiceUseCaseProvider;

  public ApproveCancellingViewModel_Factory(
      Provider<CancelServiceUseCase> cancelServiceUseCaseProvider) {
    this.cancelServiceUseCaseProvider = cancelServiceUseCaseProvider;
  }

  @Override
  public ApproveCancellingViewModel get() {
    // The provider is resolved again on every call, and each call builds a new view model, so
    // whether the use case is shared depends only on that provider's scope.
    return newInstance(cancelServiceUseCaseProvider.get());
  }

  public static ApproveCancellingViewModel_Factory create(
      Provider<CancelServiceUseCase> cancelServiceUseCaseProvider) {
    return new ApproveCancellingViewModel_Factory(cancelServiceUseCaseProvider);
  }

  public static ApproveCancellingViewModel newInstance(
      CancelServiceUseCase cancelServiceUseCase) {
    return new ApproveCancellingViewModel(cancelServiceUseCase);
  }
}
