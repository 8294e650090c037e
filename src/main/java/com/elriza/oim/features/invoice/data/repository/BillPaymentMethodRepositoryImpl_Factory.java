/*
 * Builds BillPaymentMethodRepositoryImpl objects by wrapping a Provider of
 * BillPaymentMethodApiService. Dagger calls get(), which resolves the service and forwards it to
 * the static newInstance constructor wrapper.
 */
package com.elriza.oim.features.invoice.data.repository;

import com.elriza.oim.features.invoice.data.apiservice.BillPaymentMethodApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillPaymentMethodRepositoryImpl_Factory implements Factory<BillPaymentMethodRepositoryImpl> {
  /**
   * Kept unresolved until get() runs, so the service is only looked up when a repository is
   * actually requested.
   */
  private final Provider<BillPaymentMethodApiService> apiServiceProvider;

  public BillPaymentMethodRepositoryImpl_Factory(
      Provider<BillPaymentMethodApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BillPaymentMethodRepositoryImpl get() {
    // Each call constructs a fresh repository; nothing is cached in this factory.
    return newInstance(apiServiceProvider.get());
  }

  public static BillPaymentMethodRepositoryImpl_Factory create(
      Provider<BillPaymentMethodApiService> apiServiceProvider) {
    return new BillPaymentMethodRepositoryImpl_Factory(apiServiceProvider);
  }

  public static BillPaymentMethodRepositoryImpl newInstance(BillPaymentMethodApiService apiService) {
    return new BillPaymentMethodRepositoryImpl(apiService);
  }
}
