/*
 * Builds BillPaymentWithCreditCardViewModel instances. The constructor and create only keep a
 * Provider of PaymentServiceUseCase. get asks it for a use case on every call and hands it to
 * newInstance, which runs the view model constructor. newInstance can also be called directly with
 * a use case already in hand.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods.creditcard;

import com.elriza.oim.features.invoice.domain.PaymentServiceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillPaymentWithCreditCardViewModel_Factory implements Factory<BillPaymentWithCreditCardViewModel> {
  private final Provider<PaymentServiceUseCase> paymentServiceUseCaseProvider;

  public BillPaymentWithCreditCardViewModel_Factory(
      Provider<PaymentServiceUseCase> paymentServiceUseCaseProvider) {
    this.paymentServiceUseCaseProvider = paymentServiceUseCaseProvider;
  }

  @Override
  public BillPaymentWithCreditCardViewModel get() {
    return newInstance(paymentServiceUseCaseProvider.get());
  }

  public static BillPaymentWithCreditCardViewModel_Factory create(
      Provider<PaymentServiceUseCase> paymentServiceUseCaseProvider) {
    return new BillPaymentWithCreditCardViewModel_Factory(paymentServiceUseCaseProvider);
  }

  public static BillPaymentWithCreditCardViewModel newInstance(PaymentServiceUseCase psuc) {
    return new BillPaymentWithCreditCardViewModel(psuc);
  }
}
