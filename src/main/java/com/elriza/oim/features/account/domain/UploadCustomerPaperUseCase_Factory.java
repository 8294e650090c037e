/*
 * Provides UploadCustomerPaperUseCase objects built from a CustomerPapersServiceRepository and a
 * CoroutineDispatcher. Callers can obtain a factory through create and call get, which resolves
 * both providers on demand. They can also call newInstance directly with ready values.
 */
package com.elriza.oim.features.account.domain;

import com.elriza.oim.features.account.data.repository.CustomerPapersServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UploadCustomerPaperUseCase_Factory implements Factory<UploadCustomerPaperUseCase> {
  private final Provider<CustomerPapersServiceRepository> customerPapersServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Captures the two providers without touching them, so building the factory never triggers
   * creation of the repository or the dispatcher.
   */
  public UploadCustomerPaperUseCase_Factory(
      Provider<CustomerPapersServiceRepository> customerPapersServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.customerPapersServiceRepositoryProvider = customerPapersServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call yields a distinct UploadCustomerPaperUseCase, with the repository resolved before
   * the dispatcher.
   */
  @Override
  public UploadCustomerPaperUseCase get() {
    return newInstance(customerPapersServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static UploadCustomerPaperUseCase_Factory create(
      Provider<CustomerPapersServiceRepository> customerPapersServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UploadCustomerPaperUseCase_Factory(customerPapersServiceRepositoryProvider, dispatcherProvider);
  }

  public static UploadCustomerPaperUseCase newInstance(
      CustomerPapersServiceRepository customerPapersServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new UploadCustomerPaperUseCase(customerPapersServiceRepository, dispatcher);
  }
}
