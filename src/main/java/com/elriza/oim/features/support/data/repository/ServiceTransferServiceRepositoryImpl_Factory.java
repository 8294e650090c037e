/*
 * Builds ServiceTransferServiceRepositoryImpl objects for Dagger by asking the held provider for a
 * ServiceTransferApiService and handing it to the repository constructor through newInstance. The
 * static create method makes a factory from a provider, and newInstance serves callers that
 * already hold the service.
 */
package com.elriza.oim.features.support.data.repository;

import com.elriza.oim.features.support.data.apiservice.ServiceTransferApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceTransferServiceRepositoryImpl_Factory implements Factory<ServiceTransferServiceRepositoryImpl> {
  private final Provider<ServiceTransferApiService> serviceTransferApiServiceProvider;

  public ServiceTransferServiceRepositoryImpl_Factory(
      Provider<ServiceTransferApiService> serviceTransferApiServiceProvider) {
    this.serviceTransferApiServiceProvider = serviceTransferApiServiceProvider;
  }

  @Override
  public ServiceTransferServiceRepositoryImpl get() {
    // The provider is read on every call and a new repository is built each time.
    return newInstance(serviceTransferApiServiceProvider.get());
  }

  public static ServiceTransferServiceRepositoryImpl_Factory create(
      Provider<ServiceTransferApiService> serviceTransferApiServiceProvider) {
    return new ServiceTransferServiceRepositoryImpl_Factory(serviceTransferApiServiceProvider);
  }

  public static ServiceTransferServiceRepositoryImpl newInstance(
      ServiceTransferApiService serviceTransferApiService) {
    return new ServiceTransferServiceRepositoryImpl(serviceTransferApiService);
  }
}
