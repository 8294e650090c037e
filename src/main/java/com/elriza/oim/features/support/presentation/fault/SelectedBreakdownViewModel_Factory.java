/*
 * Supplies SelectedBreakdownViewModel objects to Dagger from two providers, one for
 * GetUserServicesUseCase and one for FaultInquiryUseCase. create() and the constructor only store
 * the providers. get() resolves both and passes them to newInstance(), which calls the ViewModel
 * constructor in the same argument order.
 */
package com.elriza.oim.features.support.presentation.fault;

import com.elriza.oim.features.support.domain.FaultInquiryUseCase;
import com.elriza.oim.features.support.domain.GetUserServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedBreakdownViewModel_Factory implements Factory<SelectedBreakdownViewModel> {
  private final Provider<GetUserServicesUseCase> getUserServicesUseCaseProvider;

  private final Provider<FaultInquiryUseCase> faultInquiryUseCaseProvider;

  public SelectedBreakdownViewModel_Factory(
      Provider<GetUserServicesUseCase> getUserServicesUseCaseProvider,
      Provider<FaultInquiryUseCase> faultInquiryUseCaseProvider) {
    this.getUserServicesUseCaseProvider = getUserServicesUseCaseProvider;
    this.faultInquiryUseCaseProvider = faultInquiryUseCaseProvider;
  }

  /**
   * The user services use case is resolved before the fault inquiry use case, following Java's
   * left to right argument evaluation. Both are asked anew on every call, and no ViewModel is
   * cached.
   */
  @Override
  public SelectedBreakdownViewModel get() {
    return newInstance(getUserServicesUseCaseProvider.get(), faultInquiryUseCaseProvider.get());
  }

  public static SelectedBreakdownViewModel_Factory create(
      Provider<GetUserServicesUseCase> getUserServicesUseCaseProvider,
      Provider<FaultInquiryUseCase> faultInquiryUseCaseProvider) {
    return new SelectedBreakdownViewModel_Factory(getUserServicesUseCaseProvider, faultInquiryUseCaseProvider);
  }

  /**
   * The parameter order must match SelectedBreakdownViewModel's constructor, which takes the user
   * services use case first and the fault inquiry use case second.
   */
  public static SelectedBreakdownViewModel newInstance(GetUserServicesUseCase getUserServicesUseCase,
      FaultInquiryUseCase faultInquiryUseCase) {
    return new SelectedBreakdownViewModel(getUserServicesUseCase, faultInquiryUseCase);
  }
}
