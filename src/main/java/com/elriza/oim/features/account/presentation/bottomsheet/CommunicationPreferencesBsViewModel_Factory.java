/*
 * Builds CommunicationPreferencesBsViewModel instances from two providers: one for
 * GetCustomerPermissionsUseCase and one for UpdateCustomerMarketingInfoUseCase. Each get call asks
 * both providers for an instance and passes the results to newInstance, which calls the
 * constructor in the same order. create and the public constructor both store the two providers
 * and do nothing else.
 */
package com.elriza.oim.features.account.presentation.bottomsheet;

import com.elriza.oim.features.account.domain.GetCustomerPermissionsUseCase;
import com.elriza.oim.features.account.domain.UpdateCustomerMarketingInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunicationPreferencesBsViewModel_Factory implements Factory<CommunicationPreferencesBsViewModel> {
  /**
   * Supplies the use case that fetches customer permissions. It becomes the first constructor
   * argument.
   */
  private final Provider<GetCustomerPermissionsUseCase> permissionsUseCaseProvider;

  /**
   * Supplies the use case that updates customer marketing info. It becomes the second constructor
   * argument.
   */
  private final Provider<UpdateCustomerMarketingInfoUseCase> updatePermissionsUseCaseProvider;

  public CommunicationPreferencesBsViewModel_Factory(
      Provider<GetCustomerPermissionsUseCase> permissionsUseCaseProvider,
      Provider<UpdateCustomerMarketingInfoUseCase> updatePermissionsUseCaseProvider) {
    this.permissionsUseCaseProvider = permissionsUseCaseProvider;
    this.updatePermissionsUseCaseProvider = updatePermissionsUseCaseProvider;
  }

  @Override
  public CommunicationPreferencesBsViewModel get() {
    // The permissions provider is queried before the update provider. The constructor takes the
    // two values in that order, so swapping the arguments would not compile.
    return newInstance(permissionsUseCaseProvider.get(), updatePermissionsUseCaseProvider.get());
  }

  public static CommunicationPreferencesBsViewModel_Factory create(
      Provider<GetCustomerPermissionsUseCase> permissionsUseCaseProvider,
      Provider<UpdateCustomerMarketingInfoUseCase> updatePermissionsUseCaseProvider) {
    return new CommunicationPreferencesBsViewModel_Factory(permissionsUseCaseProvider, updatePermissionsUseCaseProvider);
  }

  /**
   * Lets a caller that already holds both use cases build the view model without going through
   * providers.
   */
  public static CommunicationPreferencesBsViewModel newInstance(
      GetCustomerPermissionsUseCase permissionsUseCase,
      UpdateCustomerMarketingInfoUseCase updatePermissionsUseCase) {
    return new CommunicationPreferencesBsViewModel(permissionsUseCase, updatePermissionsUseCase);
  }
}
