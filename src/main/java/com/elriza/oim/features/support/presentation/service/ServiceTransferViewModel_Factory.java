/*
 * Builds ServiceTransferViewModel objects for Dagger from five providers. Two of them, for the
 * city list and address details, come from the invoice feature's domain package. The other three,
 * for checking, making and cancelling a service transfer, come from the support feature's cancel
 * package. The constructor stores the providers, and each get call draws one use case from every
 * provider and passes all five to newInstance, which calls the view model constructor. create
 * wraps given providers without drawing from them.
 */
package com.elriza.oim.features.support.presentation.service;

import com.elriza.oim.features.invoice.domain.GetAddressDetailUseCase;
import com.elriza.oim.features.invoice.domain.GetCityListUseCase;
import com.elriza.oim.features.support.domain.cancel.CancelServiceTransferUseCase;
import com.elriza.oim.features.support.domain.cancel.CheckServiceTransferStatusUseCase;
import com.elriza.oim.features.support.domain.cancel.MakeServiceTransferUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceTransferViewModel_Factory implements Factory<ServiceTransferViewModel> {
  /**
   * The five provider fields are final and assigned once, and the factory keeps no other state, so
   * one instance can serve repeated get calls.
   */
  private final Provider<GetCityListUseCase> getCityListUseCaseProvider;

  private final Provider<GetAddressDetailUseCase> getAddressDetailUseCaseProvider;

  private final Provider<CheckServiceTransferStatusUseCase> checkServiceTransferStatusUseCaseProvider;

  private final Provider<MakeServiceTransferUseCase> makeServiceTransferUseCaseProvider;

  private final Provider<CancelServiceTransferUseCase> cancelServiceTransferUseCaseProvider;

  /**
   * The parameter order here, city list, address detail, status check, make and cancel, is the
   * order that get later passes the values to newInstance.
   */
  public ServiceTransferViewModel_Factory(
      Provider<GetCityListUseCase> getCityListUseCaseProvider,
      Provider<GetAddressDetailUseCase> getAddressDetailUseCaseProvider,
      Provider<CheckServiceTransferStatusUseCase> checkServiceTransferStatusUseCaseProvider,
      Provider<MakeServiceTransferUseCase> makeServiceTransferUseCaseProvider,
      Provider<CancelServiceTransferUseCase> cancelServiceTransferUseCaseProvider) {
    this.getCityListUseCaseProvider = getCityListUseCaseProvider;
    this.getAddressDetailUseCaseProvider = getAddressDetailUseCaseProvider;
    this.checkServiceTransferStatusUseCaseProvider = checkServiceTransferStatusUseCaseProvider;
    this.makeServiceTransferUseCaseProvider = makeServiceTransferUseCaseProvider;
    this.cancelServiceTransferUseCaseProvider = cancelServiceTransferUseCaseProvider;
  }

  @Override
  public ServiceTransferViewModel get() {
    // Java evaluates these arguments left to right, so the city list use case is obtained first
    // and the cancel use case last. If any provider throws, the later ones are never asked and no
    // view model is built. Each call draws afresh, and the use cases' own bindings decide whether
    // view models share instances.
    return newInstance(getCityListUseCaseProvider.get(), getAddressDetailUseCaseProvider.get(), checkServiceTransferStatusUseCaseProvider.get(), makeServiceTransferUseCaseProvider.get(), cancelServiceTransferUseCaseProvider.get());
  }

  /**
   * Only stores the providers. No use case is created until get is called.
   */
  public static ServiceTransferViewModel_Factory create(
      Provider<GetCityListUseCase> getCityListUseCaseProvider,
      Provider<GetAddressDetailUseCase> getAddressDetailUseCaseProvider,
      Provider<CheckServiceTransferStatusUseCase> checkServiceTransferStatusUseCaseProvider,
      Provider<MakeServiceTransferUseCase> makeServiceTransferUseCaseProvider,
      Provider<CancelServiceTransferUseCase> cancelServiceTransferUseCaseProvider) {
    return new ServiceTransferViewModel_Factory(getCityListUseCaseProvider, getAddressDetailUseCaseProvider, checkServiceTransferStatusUseCaseProvider, makeServiceTransferUseCaseProvider, cancelServiceTransferUseCaseProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all five use cases. The arguments
   * go to the view model constructor in the same positions.
   */
  public static ServiceTransferViewModel newInstance(GetCityListUseCase getCityListUseCase,
      GetAddressDetailUseCase getAddressDetailUseCase,
      CheckServiceTransferStatusUseCase checkServiceTransferStatusUseCase,
      MakeServiceTransferUseCase makeServiceTransferUseCase,
      CancelServiceTransferUseCase cancelServiceTransferUseCase) {
    return new ServiceTransferViewModel(getCityListUseCase, getAddressDetailUseCase, checkServiceTransferStatusUseCase, makeServiceTransferUseCase, cancelServiceTransferUseCase);
  }
}
