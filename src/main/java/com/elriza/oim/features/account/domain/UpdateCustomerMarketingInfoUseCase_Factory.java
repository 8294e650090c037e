/*
 * Supplies UpdateCustomerMarketingInfoUseCase instances from a CustomerPermissionInfoRepository
 * provider and a CoroutineDispatcher provider, the same two inputs the IYS permission factory
 * takes. Nothing is resolved at construction or in create. Resolution happens only in get, which
 * routes both values through newInstance.
 */
package com.elriza.oim.features.account.domain;

import com.elriza.oim.features.account.data.repository.CustomerPermissionInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateCustomerMarketingInfoUseCase_Factory implements Factory<UpdateCustomerMarketingInfoUseCase> {
  private final Provider<CustomerPermissionInfoRepository> customerPermissionInfoRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Stores the providers as given with no null check, so a null provider fails with a
   * NullPointerException only when get is called.
   */
  public UpdateCustomerMarketingInfoUseCase_Factory(
      Provider<CustomerPermissionInfoRepository> customerPermissionInfoRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.customerPermissionInfoRepositoryProvider = customerPermissionInfoRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UpdateCustomerMarketingInfoUseCase get() {
    return newInstance(customerPermissionInfoRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static UpdateCustomerMarketingInfoUseCase_Factory create(
      Provider<CustomerPermissionInfoRepository> customerPermissionInfoRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UpdateCustomerMarketingInfoUseCase_Factory(customerPermissionInfoRepositoryProvider, dispatcherProvider);
  }

  /**
   * Constructs the use case directly, with the repository first and the dispatcher second.
   */
  public static UpdateCustomerMarketingInfoUseCase newInstance(
      CustomerPermissionInfoRepository customerPermissionInfoRepository,
      CoroutineDispatcher dispatcher) {
    return new UpdateCustomerMarketingInfoUseCase(customerPermissionInfoRepository, dispatcher);
  }
}
