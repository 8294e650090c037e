/*
 * Builds BillAutoPaymentOrderViewModel instances from two use-case providers. The factory holds
 * providers rather than use cases, so get fetches a value from each on every call. It hands them
 * to newInstance, which passes them to the constructor in the order make, then cancel. newInstance
 * can also be called directly with ready objects.
 */
package com.elriza.oim.features.invoice.presentation.bill.auto;

import com.elriza.oim.features.invoice.domain.CancelAutoPaymentUseCase;
import com.elriza.oim.features.invoice.domain.MakeAutoPaymentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillAutoPaymentOrderViewModel_Factory implements Factory<BillAutoPaymentOrderViewModel> {
  private final Provider<MakeAutoPaymentUseCase> makeAutoPaymentUseCaseProvider;

  private final Provider<CancelAutoPaymentUseCase> cancelAutoPaymentUseCaseProvider;

  public BillAutoPaymentOrderViewModel_Factory(
      Provider<MakeAutoPaymentUseCase> makeAutoPaymentUseCaseProvider,
      Provider<CancelAutoPaymentUseCase> cancelAutoPaymentUseCaseProvider) {
    this.makeAutoPaymentUseCaseProvider = makeAutoPaymentUseCaseProvider;
    this.cancelAutoPaymentUseCaseProvider = cancelAutoPaymentUseCaseProvider;
  }

  @Override
  public BillAutoPaymentOrderViewModel get() {
    // Each get constructs a new view model; nothing is cached here.
    return newInstance(makeAutoPaymentUseCaseProvider.get(), cancelAutoPaymentUseCaseProvider.get());
  }

  public static BillAutoPaymentOrderViewModel_Factory create(
      Provider<MakeAutoPaymentUseCase> makeAutoPaymentUseCaseProvider,
      Provider<CancelAutoPaymentUseCase> cancelAutoPaymentUseCaseProvider) {
    return new BillAutoPaymentOrderViewModel_Factory(makeAutoPaymentUseCaseProvider, cancelAutoPaymentUseCaseProvider);
  }

  public static BillAutoPaymentOrderViewModel newInstance(MakeAutoPaymentUseCase mapuc,
      CancelAutoPaymentUseCase capuc) {
    // The argument order must match the view model constructor.
    return new BillAutoPaymentOrderViewModel(mapuc, capuc);
  }
}
