/*
 * Builds WelcomeViewModel for Dagger from four providers: the welcome page steps lookup,
 * subscribers, the welcome step update and customer paper upload use cases. The constructor or
 * create saves the providers. Each get call draws one instance from every provider and passes them
 * to newInstance, which forwards them to the WelcomeViewModel constructor in the same order.
 */
package com.elriza.oim.features.welcome;

import com.elriza.oim.features.account.domain.SubscribersUseCase;
import com.elriza.oim.features.account.domain.UploadCustomerPaperUseCase;
import com.elriza.oim.features.welcome.domain.GetWelcomePageStepsUseCase;
import com.elriza.oim.features.welcome.domain.UpdateWelcomePageStepUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<GetWelcomePageStepsUseCase> getWelcomePageStepsUseCaseProvider;

  private final Provider<SubscribersUseCase> subscribersUseCaseProvider;

  private final Provider<UpdateWelcomePageStepUseCase> updateWelcomePageStepUseCaseProvider;

  private final Provider<UploadCustomerPaperUseCase> uploadCustomerPaperUseCaseProvider;

  public WelcomeViewModel_Factory(
      Provider<GetWelcomePageStepsUseCase> getWelcomePageStepsUseCaseProvider,
      Provider<SubscribersUseCase> subscribersUseCaseProvider,
      Provider<UpdateWelcomePageStepUseCase> updateWelcomePageStepUseCaseProvider,
      Provider<UploadCustomerPaperUseCase> uploadCustomerPaperUseCaseProvider) {
    this.getWelcomePageStepsUseCaseProvider = getWelcomePageStepsUseCaseProvider;
    this.subscribersUseCaseProvider = subscribersUseCaseProvider;
    this.updateWelcomePageStepUseCaseProvider = updateWelcomePageStepUseCaseProvider;
    this.uploadCustomerPaperUseCaseProvider = uploadCustomerPaperUseCaseProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // Java evaluates the arguments left to right, so the use cases are obtained in this order:
    // steps, subscribers, update, upload. Any side effects of creating them happen in that order.
    return newInstance(getWelcomePageStepsUseCaseProvider.get(), subscribersUseCaseProvider.get(), updateWelcomePageStepUseCaseProvider.get(), uploadCustomerPaperUseCaseProvider.get());
  }

  public static WelcomeViewModel_Factory create(
      Provider<GetWelcomePageStepsUseCase> getWelcomePageStepsUseCaseProvider,
      Provider<SubscribersUseCase> subscribersUseCaseProvider,
      Provider<UpdateWelcomePageStepUseCase> updateWelcomePageStepUseCaseProvider,
      Provider<UploadCustomerPaperUseCase> uploadCustomerPaperUseCaseProvider) {
    // Only stores the providers; no use case is created until get is called.
    return new WelcomeViewModel_Factory(getWelcomePageStepsUseCaseProvider, subscribersUseCaseProvider, updateWelcomePageStepUseCaseProvider, uploadCustomerPaperUseCaseProvider);
  }

  public static WelcomeViewModel newInstance(GetWelcomePageStepsUseCase getWelcomePageStepsUseCase,
      SubscribersUseCase subscribersUseCase,
      UpdateWelcomePageStepUseCase updateWelcomePageStepUseCase,
      UploadCustomerPaperUseCase uploadCustomerPaperUseCase) {
    // Parameter order must match the WelcomeViewModel constructor. All four types differ, so a
    // mix-up is a compile error rather than a silent miswiring.
    return new WelcomeViewModel(getWelcomePageStepsUseCase, subscribersUseCase, updateWelcomePageStepUseCase, uploadCustomerPaperUseCase);
  }
}
