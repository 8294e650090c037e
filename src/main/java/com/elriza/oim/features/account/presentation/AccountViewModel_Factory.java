/*
 * Creates AccountViewModel objects from two use cases, SubscribersUseCase and
 * GetCustomerPersonalInformationUseCase. Unlike the domain factories, it takes no dispatcher
 * provider. create and the constructor only store the providers. get resolves them, and
 * newInstance calls the view model constructor with the subscribers use case first.
 */
package com.elriza.oim.features.account.presentation;

import com.elriza.oim.features.account.domain.GetCustomerPersonalInformationUseCase;
import com.elriza.oim.features.account.domain.SubscribersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<SubscribersUseCase> subscribersUseCaseProvider;

  private final Provider<GetCustomerPersonalInformationUseCase> getCustomerPersonalInformationUseCaseProvider;

  public AccountViewModel_Factory(Provider<SubscribersUseCase> subscribersUseCaseProvider,
      Provider<GetCustomerPersonalInformationUseCase> getCustomerPersonalInformationUseCaseProvider) {
    this.subscribersUseCaseProvider = subscribersUseCaseProvider;
    this.getCustomerPersonalInformationUseCaseProvider = getCustomerPersonalInformationUseCaseProvider;
  }

  /**
   * Produces a new AccountViewModel per call. The subscribers use case is resolved before the
   * personal-information one.
   */
  @Override
  public AccountViewModel get() {
    return newInstance(subscribersUseCaseProvider.get(), getCustomerPersonalInformationUseCaseProvider.get());
  }

  public static AccountViewModel_Factory create(
      Provider<SubscribersUseCase> subscribersUseCaseProvider,
      Provider<GetCustomerPersonalInformationUseCase> getCustomerPersonalInformationUseCaseProvider) {
    return new AccountViewModel_Factory(subscribersUseCaseProvider, getCustomerPersonalInformationUseCaseProvider);
  }

  /**
   * The argument order must match the AccountViewModel constructor: subscribers use case first,
   * personal-information use case second.
   */
  public static AccountViewModel newInstance(SubscribersUseCase subscribersUseCase,
      GetCustomerPersonalInformationUseCase getCustomerPersonalInformationUseCase) {
    return new AccountViewModel(subscribersUseCase, getCustomerPersonalInformationUseCase);
  }
}
