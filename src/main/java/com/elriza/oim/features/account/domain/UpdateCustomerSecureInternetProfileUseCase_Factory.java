/*
 * Produces UpdateCustomerSecureInternetProfileUseCase instances backed by
 * CustomerServiceRepository rather than the permission or personal-information repositories used
 * by the neighbouring factories. The providers are held in final fields and resolved only inside
 * get, which delegates construction to newInstance.
 */
package com.elriza.oim.features.account.domain;

import com.elriza.oim.features.account.data.repository.CustomerServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateCustomerSecureInternetProfileUseCase_Factory implements Factory<UpdateCustomerSecureInternetProfileUseCase> {
  private final Provider<CustomerServiceRepository> customerServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UpdateCustomerSecureInternetProfileUseCase_Factory(
      Provider<CustomerServiceRepository> customerServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.customerServiceRepositoryProvider = customerServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * A new use case is built on every call, and this factory keeps no instance.
   */
  @Override
  public UpdateCustomerSecureInternetProfileUseCase get() {
    return newInstance(customerServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Does the same as the public constructor: it returns a new factory each time and checks
   * nothing.
   */
  public static UpdateCustomerSecureInternetProfileUseCase_Factory create(
      Provider<CustomerServiceRepository> customerServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UpdateCustomerSecureInternetProfileUseCase_Factory(customerServiceRepositoryProvider, dispatcherProvider);
  }

  /**
   * Usable without a factory instance when both dependencies are already at hand.
   */
  public static UpdateCustomerSecureInternetProfileUseCase newInstance(
      CustomerServiceRepository customerServiceRepository, CoroutineDispatcher dispatcher) {
    return new UpdateCustomerSecureInternetProfileUseCase(customerServiceRepository, dispatcher);
  }
}
