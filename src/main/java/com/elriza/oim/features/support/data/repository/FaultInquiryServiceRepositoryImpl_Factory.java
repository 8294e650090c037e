/*
 * Builds FaultInquiryServiceRepositoryImpl objects for Dagger by asking the held provider for a
 * FaultInquiryApiService and passing it to the repository constructor through newInstance. The
 * static create method makes a factory from a provider.
 */
package com.elriza.oim.features.support.data.repository;

import com.elriza.oim.features.support.data.apiservice.FaultInquiryApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaultInquiryServiceRepositoryImpl_Factory implements Factory<FaultInquiryServiceRepositoryImpl> {
  private final Provider<FaultInquiryApiService> faultInquiryApiServiceProvider;

  public FaultInquiryServiceRepositoryImpl_Factory(
      Provider<FaultInquiryApiService> faultInquiryApiServiceProvider) {
    this.faultInquiryApiServiceProvider = faultInquiryApiServiceProvider;
  }

  @Override
  public FaultInquiryServiceRepositoryImpl get() {
    // Each call asks the provider afresh and returns a new repository, so two calls never hand
    // back the same object from this factory.
    return newInstance(faultInquiryApiServiceProvider.get());
  }

  public static FaultInquiryServiceRepositoryImpl_Factory create(
      Provider<FaultInquiryApiService> faultInquiryApiServiceProvider) {
    return new FaultInquiryServiceRepositoryImpl_Factory(faultInquiryApiServiceProvider);
  }

  public static FaultInquiryServiceRepositoryImpl newInstance(
      FaultInquiryApiService faultInquiryApiService) {
    return new FaultInquiryServiceRepositoryImpl(faultInquiryApiService);
  }
}
