/*
 * Builds PaymentServiceRepositoryImpl by resolving a Provider of PaymentApiService inside get()
 * and handing the service to newInstance, which calls the repository constructor.
 */
package com.elriza.oim.features.invoice.data.repository;

import com.elriza.oim.features.invoice.data.apiservice.PaymentApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentServiceRepositoryImpl_Factory implements Factory<PaymentServiceRepositoryImpl> {
  private final Provider<PaymentApiService> paymentApiServiceProvider;

  public PaymentServiceRepositoryImpl_Factory(
      Provider<PaymentApiService> paymentApiServiceProvider) {
    this.paymentApiServiceProvider = paymentApiServiceProvider;
  }

  @Override
  public PaymentServiceRepositoryImpl get() {
    // A new repository is created on every call; this factory holds only the provider, never an
    // instance.
    return newInstance(paymentApiServiceProvider.get());
  }

  public static PaymentServiceRepositoryImpl_Factory create(
      Provider<PaymentApiService> paymentApiServiceProvider) {
    return new PaymentServiceRepositoryImpl_Factory(paymentApiServiceProvider);
  }

  public static PaymentServiceRepositoryImpl newInstance(PaymentApiService paymentApiService) {
    return new PaymentServiceRepositoryImpl(paymentApiService);
  }
}
