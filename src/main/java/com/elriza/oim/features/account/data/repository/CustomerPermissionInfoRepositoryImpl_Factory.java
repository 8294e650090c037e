/*
 * Produces CustomerPermissionInfoRepositoryImpl objects for Dagger from one
 * CustomerPermissionInfoApiService provider. get() pulls the service and forwards it to
 * newInstance, which calls the constructor, so each call gives a new repository.
 */
package com.elriza.oim.features.account.data.repository;

import com.elriza.oim.features.account.data.apiservice.CustomerPermissionInfoApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerPermissionInfoRepositoryImpl_Factory implements Factory<CustomerPermissionInfoRepositoryImpl> {
  /**
   * Held for the factory's life and queried only inside get(), never during construction.
   */
  private final Provider<CustomerPermissionInfoApiService> customerPermissionInfoApiServiceProvider;

  public CustomerPermissionInfoRepositoryImpl_Factory(
      Provider<CustomerPermissionInfoApiService> customerPermissionInfoApiServiceProvider) {
    this.customerPermissionInfoApiServiceProvider = customerPermissionInfoApiServiceProvider;
  }

  @Override
  public CustomerPermissionInfoRepositoryImpl get() {
    return newInstance(customerPermissionInfoApiServiceProvider.get());
  }

  public static CustomerPermissionInfoRepositoryImpl_Factory create(
      Provider<CustomerPermissionInfoApiService> customerPermissionInfoApiServiceProvider) {
    return new CustomerPermissionInfoRepositoryImpl_Factory(customerPermissionInfoApiServiceProvider);
  }

  /**
   * Shared construction step: both get() and any caller with a ready service end up here.
   */
  public static CustomerPermissionInfoRepositoryImpl newInstance(
      CustomerPermissionInfoApiService customerPermissionInfoApiService) {
    return new CustomerPermissionInfoRepositoryImpl(customerPermissionInfoApiService);
  }
}
