/*
 * Builds WelcomeAutoOrderPaymentViewModel instances from two invoice-feature use cases, one that
 * makes an auto payment and one that cancels it. The constructor and create() only store the two
 * providers. get() resolves them, make before cancel, and passes them to newInstance(), which
 * invokes the view model's constructor. The view model built this way is the one bound under the
 * string key in WelcomeAutoOrderPaymentViewModel_HiltModules.
 */
package com.elriza.oim.features.welcome.presentation.autopayment;

import com.elriza.oim.features.invoice.domain.CancelAutoPaymentUseCase;
import com.elriza.oim.features.invoice.domain.MakeAutoPaymentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeAutoOrderPaymentViewModel_Factory implements Factory<WelcomeAutoOrderPaymentViewModel> {
  private final Provider<MakeAutoPaymentUseCase> makeAutoPaymentUseCaseProvider;

  private final Provider<CancelAutoPaymentUseCase> cancelAutoPaymentUseCaseProvider;

  public WelcomeAutoOrderPaymentViewModel_Factory(
      Provider<MakeAutoPaymentUseCase> makeAutoPaymentUseCaseProvider,
      Provider<CancelAutoPaymentUseCase> cancelAutoPaymentUseCaseProvider) {
    this.makeAutoPaymentUseCaseProvider = makeAutoPaymentUseCaseProvider;
    this.cancelAutoPaymentUseCaseProvider = cancelAutoPaymentUseCaseProvider;
  }

  @Override
  public WelcomeAutoOrderPaymentViewModel get() {
    // Every call yields a new view model. The argument order matches the constructor, with the
    // make-payment use case first.
    return newInstance(makeAutoPaymentUseCaseProvider.get(), cancelAutoPaymentUseCaseProvider.get());
  }

  public static WelcomeAutoOrderPaymentViewModel_Factory create(
      Provider<MakeAutoPaymentUseCase> makeAutoPaymentUseCaseProvider,
      Provider<CancelAutoPaymentUseCase> cancelAutoPaymentUseCaseProvider) {
    return new WelcomeAutoOrderPaymentViewModel_Factory(makeAutoPaymentUseCaseProvider, cancelAutoPaymentUseCaseProvider);
  }

  public static WelcomeAutoOrderPaymentViewModel newInstance(
      MakeAutoPaymentUseCase makeAutoPaymentUseCase,
      CancelAutoPaymentUseCase cancelAutoPaymentUseCase) {
    return new WelcomeAutoOrderPaymentViewModel(makeAutoPaymentUseCase, cancelAutoPaymentUseCase);
  }
}
