/*
 * Creates BillServiceRepositoryImpl on demand for Dagger. A stored Provider of BillApiService is
 * resolved inside get() and passed to newInstance, which is the single place the constructor is
 * invoked.
 */
package com.elriza.oim.features.invoice.data.repository;

import com.elriza.oim.features.invoice.data.apiservice.BillApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillServiceRepositoryImpl_Factory implements Factory<BillServiceRepositoryImpl> {
  private final Provider<BillApiService> billApiServiceProvider;

  public BillServiceRepositoryImpl_Factory(Provider<BillApiService> billApiServiceProvider) {
    this.billApiServiceProvider = billApiServiceProvider;
  }

  @Override
  public BillServiceRepositoryImpl get() {
    // Builds a new repository on every call, because this factory keeps no instance of its own.
    return newInstance(billApiServiceProvider.get());
  }

  public static BillServiceRepositoryImpl_Factory create(
      Provider<BillApiService> billApiServiceProvider) {
    return new BillServiceRepositoryImpl_Factory(billApiServiceProvider);
  }

  public static BillServiceRepositoryImpl newInstance(BillApiService billApiService) {
    return new BillServiceRepositoryImpl(billApiService);
  }
}
