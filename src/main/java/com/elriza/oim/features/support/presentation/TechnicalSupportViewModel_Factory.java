/*
 * Supplies TechnicalSupportViewModel objects to Dagger from a single GetSupportMainUseCase
 * provider. The provider is stored at construction and asked only inside get(), which passes its
 * result to newInstance().
 */
package com.elriza.oim.features.support.presentation;

import com.elriza.oim.features.support.domain.main.GetSupportMainUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TechnicalSupportViewModel_Factory implements Factory<TechnicalSupportViewModel> {
  private final Provider<GetSupportMainUseCase> getMainUseCaseProvider;

  public TechnicalSupportViewModel_Factory(
      Provider<GetSupportMainUseCase> getMainUseCaseProvider) {
    this.getMainUseCaseProvider = getMainUseCaseProvider;
  }

  /**
   * Each call resolves the use case again and builds a new ViewModel. How long that ViewModel
   * lives is decided by whoever calls get().
   */
  @Override
  public TechnicalSupportViewModel get() {
    return newInstance(getMainUseCaseProvider.get());
  }

  public static TechnicalSupportViewModel_Factory create(
      Provider<GetSupportMainUseCase> getMainUseCaseProvider) {
    return new TechnicalSupportViewModel_Factory(getMainUseCaseProvider);
  }

  /**
   * Builds the ViewModel from an existing use case without a provider.
   */
  public static TechnicalSupportViewModel newInstance(GetSupportMainUseCase getMainUseCase) {
    return new TechnicalSupportViewModel(getMainUseCase);
  }
}
