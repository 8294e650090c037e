/*
 * Builds PersonalInformationViewModel instances for Dagger. The factory stores one provider for
 * the use case that reads customer personal information and one for the use case that updates it.
 * get() pulls one object from each provider and passes both to newInstance, which calls the view
 * model's constructor. create wraps the two providers, and callers can also use newInstance
 * directly with ready use cases.
 */
package com.elriza.oim.features.account.presentation.personalinfo;

import com.elriza.oim.features.account.domain.GetCustomerPersonalInformationUseCase;
import com.elriza.oim.features.account.domain.UpdateCustomerPersonalInformationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInformationViewModel_Factory implements Factory<PersonalInformationViewModel> {
  /**
   * This provider supplies the first constructor argument, the read use case.
   */
  private final Provider<GetCustomerPersonalInformationUseCase> personalInformationUseCaseProvider;

  /**
   * This provider supplies the second constructor argument, the update use case.
   */
  private final Provider<UpdateCustomerPersonalInformationUseCase> updateCustomerPersonalInformationUseCaseProvider;

  public PersonalInformationViewModel_Factory(
      Provider<GetCustomerPersonalInformationUseCase> personalInformationUseCaseProvider,
      Provider<UpdateCustomerPersonalInformationUseCase> updateCustomerPersonalInformationUseCaseProvider) {
    this.personalInformationUseCaseProvider = personalInformationUseCaseProvider;
    this.updateCustomerPersonalInformationUseCaseProvider = updateCustomerPersonalInformationUseCaseProvider;
  }

  @Override
  public PersonalInformationViewModel get() {
    // Arguments are pulled in constructor order, read first and update second. Swapping the
    // providers in create would not compile, because their types differ.
    return newInstance(personalInformationUseCaseProvider.get(), updateCustomerPersonalInformationUseCaseProvider.get());
  }

  public static PersonalInformationViewModel_Factory create(
      Provider<GetCustomerPersonalInformationUseCase> personalInformationUseCaseProvider,
      Provider<UpdateCustomerPersonalInformationUseCase> updateCustomerPersonalInformationUseCaseProvider) {
    return new PersonalInformationViewModel_Factory(personalInformationUseCaseProvider, updateCustomerPersonalInformationUseCaseProvider);
  }

  public static PersonalInformationViewModel newInstance(
      GetCustomerPersonalInformationUseCase personalInformationUseCase,
      UpdateCustomerPersonalInformationUseCase updateCustomerPersonalInformationUseCase) {
    // This calls the constructor directly, without providers, so callers such as tests can pass
    // their own use cases.
    return new PersonalInformationViewModel(personalInformationUseCase, updateCustomerPersonalInformationUseCase);
  }
}
