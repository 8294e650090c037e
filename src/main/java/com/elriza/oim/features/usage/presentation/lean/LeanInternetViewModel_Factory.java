/*
 * Builds LeanInternetViewModel instances for Dagger from three use case providers: fetching the
 * lean internet page, requesting it, and cancelling it. The providers are stored at construction.
 * Each get() pulls one value from each and passes the three to newInstance, which calls the view
 * model constructor.
 */
package com.elriza.oim.features.usage.presentation.lean;

import com.elriza.oim.features.usage.domain.CancelLeanInternetUseCase;
import com.elriza.oim.features.usage.domain.GetLeanInternetPageUseCase;
import com.elriza.oim.features.usage.domain.RequestLeanInternetUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeanInternetViewModel_Factory implements Factory<LeanInternetViewModel> {
  /**
   * Despite its generic name, this provider supplies the page-loading use case
   * (GetLeanInternetPageUseCase), not the request or cancel one.
   */
  private final Provider<GetLeanInternetPageUseCase> leanInternetUseCaseProvider;

  private final Provider<RequestLeanInternetUseCase> leanRequestLeanInternetUseCaseProvider;

  private final Provider<CancelLeanInternetUseCase> cancelLeanInternetUseCaseProvider;

  public LeanInternetViewModel_Factory(
      Provider<GetLeanInternetPageUseCase> leanInternetUseCaseProvider,
      Provider<RequestLeanInternetUseCase> leanRequestLeanInternetUseCaseProvider,
      Provider<CancelLeanInternetUseCase> cancelLeanInternetUseCaseProvider) {
    this.leanInternetUseCaseProvider = leanInternetUseCaseProvider;
    this.leanRequestLeanInternetUseCaseProvider = leanRequestLeanInternetUseCaseProvider;
    this.cancelLeanInternetUseCaseProvider = cancelLeanInternetUseCaseProvider;
  }

  @Override
  public LeanInternetViewModel get() {
    // The arguments follow the constructor order (page, request, cancel). All three providers are
    // queried on every call, so each view model gets whatever they return at that moment.
    return newInstance(leanInternetUseCaseProvider.get(), leanRequestLeanInternetUseCaseProvider.get(), cancelLeanInternetUseCaseProvider.get());
  }

  public static LeanInternetViewModel_Factory create(
      Provider<GetLeanInternetPageUseCase> leanInternetUseCaseProvider,
      Provider<RequestLeanInternetUseCase> leanRequestLeanInternetUseCaseProvider,
      Provider<CancelLeanInternetUseCase> cancelLeanInternetUseCaseProvider) {
    return new LeanInternetViewModel_Factory(leanInternetUseCaseProvider, leanRequestLeanInternetUseCaseProvider, cancelLeanInternetUseCaseProvider);
  }

  /**
   * All three parameters have distinct types, so swapping two would fail to compile rather than
   * silently miswire the view model.
   */
  public static LeanInternetViewModel newInstance(GetLeanInternetPageUseCase leanInternetUseCase,
      RequestLeanInternetUseCase leanRequestLeanInternetUseCase,
      CancelLeanInternetUseCase cancelLeanInternetUseCase) {
    return new LeanInternetViewModel(leanInternetUseCase, leanRequestLeanInternetUseCase, cancelLeanInternetUseCase);
  }
}
