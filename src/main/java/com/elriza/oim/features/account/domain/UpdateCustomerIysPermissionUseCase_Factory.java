/*
 * Builds UpdateCustomerIysPermissionUseCase objects from two providers, one for the permission
 * repository and one for the coroutine dispatcher. create wraps the providers without resolving
 * them. get resolves both and hands them to newInstance, which calls the constructor.
 */
package com.elriza.oim.features.account.domain;

import com.elriza.oim.features.account.data.repository.CustomerPermissionInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateCustomerIysPermissionUseCase_Factory implements Factory<UpdateCustomerIysPermissionUseCase> {
  private final Provider<CustomerPermissionInfoRepository> customerPermissionInfoRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UpdateCustomerIysPermissionUseCase_Factory(
      Provider<CustomerPermissionInfoRepository> customerPermissionInfoRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.customerPermissionInfoRepositoryProvider = customerPermissionInfoRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Every call resolves the repository provider first, then the dispatcher provider, and returns a
   * newly constructed use case. Whether the dependencies are shared between use cases depends on
   * what the providers return.
   */
  @Override
  public UpdateCustomerIysPermissionUseCase get() {
    return newInstance(customerPermissionInfoRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static UpdateCustomerIysPermissionUseCase_Factory create(
      Provider<CustomerPermissionInfoRepository> customerPermissionInfoRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UpdateCustomerIysPermissionUseCase_Factory(customerPermissionInfoRepositoryProvider, dispatcherProvider);
  }

  /**
   * Skips the providers, for callers that already hold both dependencies.
   */
  public static UpdateCustomerIysPermissionUseCase newInstance(
      CustomerPermissionInfoRepository customerPermissionInfoRepository,
      CoroutineDispatcher dispatcher) {
    return new UpdateCustomerIysPermissionUseCase(customerPermissionInfoRepository, dispatcher);
  }
}
