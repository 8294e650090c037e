/*
 * Builds SmartyfiViewModel objects for Dagger from three use cases: the offer and about lookups
 * and the agreement update. Each use case comes from its own provider, and get pulls all three on
 * every call, then hands them to the view model constructor through newInstance. The static create
 * method makes a factory from the three providers, and newInstance serves callers that already
 * hold the use cases.
 */
package com.elriza.oim.features.smartyfi.presentation;

import com.elriza.oim.features.smartyfi.domain.GetSmartyFiAboutUseCase;
import com.elriza.oim.features.smartyfi.domain.GetSmartyFiOfferUseCase;
import com.elriza.oim.features.smartyfi.domain.UpdateSmartyFiAgreementUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartyfiViewModel_Factory implements Factory<SmartyfiViewModel> {
  /**
   * The three provider fields are set once in the constructor and never reassigned, so every view
   * model built here draws from the same three providers.
   */
  private final Provider<GetSmartyFiOfferUseCase> getSmartyFiOfferUseCaseProvider;

  private final Provider<GetSmartyFiAboutUseCase> getSmartyFiAboutUseCaseProvider;

  private final Provider<UpdateSmartyFiAgreementUseCase> updateSmartyFiAgreementUseCaseProvider;

  public SmartyfiViewModel_Factory(
      Provider<GetSmartyFiOfferUseCase> getSmartyFiOfferUseCaseProvider,
      Provider<GetSmartyFiAboutUseCase> getSmartyFiAboutUseCaseProvider,
      Provider<UpdateSmartyFiAgreementUseCase> updateSmartyFiAgreementUseCaseProvider) {
    this.getSmartyFiOfferUseCaseProvider = getSmartyFiOfferUseCaseProvider;
    this.getSmartyFiAboutUseCaseProvider = getSmartyFiAboutUseCaseProvider;
    this.updateSmartyFiAgreementUseCaseProvider = updateSmartyFiAgreementUseCaseProvider;
  }

  @Override
  public SmartyfiViewModel get() {
    // The providers are read in the order offer, about, update, matching the constructor
    // parameters, and a new view model is returned on every call.
    return newInstance(getSmartyFiOfferUseCaseProvider.get(), getSmartyFiAboutUseCaseProvider.get(), updateSmartyFiAgreementUseCaseProvider.get());
  }

  public static SmartyfiViewModel_Factory create(
      Provider<GetSmartyFiOfferUseCase> getSmartyFiOfferUseCaseProvider,
      Provider<GetSmartyFiAboutUseCase> getSmartyFiAboutUseCaseProvider,
      Provider<UpdateSmartyFiAgreementUseCase> updateSmartyFiAgreementUseCaseProvider) {
    // The parameter order must match the constructor's field assignments; passing two providers in
    // the wrong order would not compile, since their types differ.
    return new SmartyfiViewModel_Factory(getSmartyFiOfferUseCaseProvider, getSmartyFiAboutUseCaseProvider, updateSmartyFiAgreementUseCaseProvider);
  }

  /**
   * The arguments go straight to the SmartyfiViewModel constructor in the same order, with no
   * checks on them here.
   */
  public static SmartyfiViewModel newInstance(GetSmartyFiOfferUseCase getSmartyFiOfferUseCase,
      GetSmartyFiAboutUseCase getSmartyFiAboutUseCase,
      UpdateSmartyFiAgreementUseCase updateSmartyFiAgreementUseCase) {
    return new SmartyfiViewModel(getSmartyFiOfferUseCase, getSmartyFiAboutUseCase, updateSmartyFiAgreementUseCase);
  }
}
