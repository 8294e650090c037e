/*
 * Builds ServiceTransferStatusViewModel objects for Dagger. Three providers are captured at
 * construction, for checking a transfer's status, making a transfer and cancelling one. Each get
 * call takes one use case from each provider and passes them, in that order, to newInstance, which
 * calls the view model constructor. create only wraps the given providers and does not draw from
 * them.
 */
package com.elriza.oim.features.support.presentation.service;

import com.elriza.oim.features.support.domain.cancel.CancelServiceTransferUseCase;
import com.elriza.oim.features.support.domain.cancel.CheckServiceTransferStatusUseCase;
import com.elriza.oim.features.support.domain.cancel.MakeServiceTransferUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceTransferStatusViewModel_Factory implements Factory<ServiceTransferStatusViewModel> {
  /**
   * All three provider fields are final and assigned once, and the factory keeps no other state,
   * so a single instance can serve any number of get calls.
   */
  private final Provider<CheckServiceTransferStatusUseCase> checkServiceTransferStatusUseCaseProvider;

  private final Provider<MakeServiceTransferUseCase> makeServiceTransferUseCaseProvider;

  private final Provider<CancelServiceTransferUseCase> cancelServiceTransferUseCaseProvider;

  public ServiceTransferStatusViewModel_Factory(
      Provider<CheckServiceTransferStatusUseCase> checkServiceTransferStatusUseCaseProvider,
      Provider<MakeServiceTransferUseCase> makeServiceTransferUseCaseProvider,
      Provider<CancelServiceTransferUseCase> cancelServiceTransferUseCaseProvider) {
    this.checkServiceTransferStatusUseCaseProvider = checkServiceTransferStatusUseCaseProvider;
    this.makeServiceTransferUseCaseProvider = makeServiceTransferUseCaseProvider;
    this.cancelServiceTransferUseCaseProvider = cancelServiceTransferUseCaseProvider;
  }

  @Override
  public ServiceTransferStatusViewModel get() {
    // Arguments are evaluated left to right, so the status use case is obtained first, then make,
    // then cancel. Each call draws afresh, and the use cases' own bindings decide whether view
    // models share them.
    return newInstance(checkServiceTransferStatusUseCaseProvider.get(), makeServiceTransferUseCaseProvider.get(), cancelServiceTransferUseCaseProvider.get());
  }

  /**
   * Only stores the providers. No use case is created until get is called.
   */
  public static ServiceTransferStatusViewModel_Factory create(
      Provider<CheckServiceTransferStatusUseCase> checkServiceTransferStatusUseCaseProvider,
      Provider<MakeServiceTransferUseCase> makeServiceTransferUseCaseProvider,
      Provider<CancelServiceTransferUseCase> cancelServiceTransferUseCaseProvider) {
    return new ServiceTransferStatusViewModel_Factory(checkServiceTransferStatusUseCaseProvider, makeServiceTransferUseCaseProvider, cancelServiceTransferUseCaseProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three use cases.
   */
  public static ServiceTransferStatusViewModel newInstance(
      CheckServiceTransferStatusUseCase checkServiceTransferStatusUseCase,
      MakeServiceTransferUseCase makeServiceTransferUseCase,
      CancelServiceTransferUseCase cancelServiceTransferUseCase) {
    return new ServiceTransferStatusViewModel(checkServiceTransferStatusUseCase, makeServiceTransferUseCase, cancelServiceTransferUseCase);
  }
}
