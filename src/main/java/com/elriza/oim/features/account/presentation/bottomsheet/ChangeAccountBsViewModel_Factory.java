/*
 * Builds ChangeAccountBsViewModel instances from a ChangeAccountUseCase provider. Each get call
 * asks the provider for a use case and passes it to newInstance, which calls the view model
 * constructor. create and the public constructor both just wrap the provider.
 */
package com.elriza.oim.features.account.presentation.bottomsheet;

import com.elriza.oim.features.account.domain.ChangeAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeAccountBsViewModel_Factory implements Factory<ChangeAccountBsViewModel> {
  private final Provider<ChangeAccountUseCase> changeAccountUseCaseProvider;

  public ChangeAccountBsViewModel_Factory(
      Provider<ChangeAccountUseCase> changeAccountUseCaseProvider) {
    this.changeAccountUseCaseProvider = changeAccountUseCaseProvider;
  }

  @Override
  public ChangeAccountBsViewModel get() {
    // No instance is cached here, so every get call builds a new view model.
    return newInstance(changeAccountUseCaseProvider.get());
  }

  public static ChangeAccountBsViewModel_Factory create(
      Provider<ChangeAccountUseCase> changeAccountUseCaseProvider) {
    return new ChangeAccountBsViewModel_Factory(changeAccountUseCaseProvider);
  }

  /**
   * Lets a caller that already holds a use case build the view model without going through a
   * provider.
   */
  public static ChangeAccountBsViewModel newInstance(
      ChangeAccountUseCase changeAccountUseCase) {
    return new ChangeAccountBsViewModel(changeAccountUseCase);
  }
}
