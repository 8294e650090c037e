/*
 * Builds WelcomeReportAndHelpViewModel instances for Dagger. On each get call it pulls a
 * CreateSupportTicketUseCase from the stored provider and passes it to the view model constructor.
 * The static create wraps a provider in a new factory, and newInstance builds the view model from
 * a use case that is already resolved.
 */
package com.elriza.oim.features.welcome.presentation.reportandhelp;

import com.elriza.oim.features.support.domain.ticket.CreateSupportTicketUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeReportAndHelpViewModel_Factory implements Factory<WelcomeReportAndHelpViewModel> {
  private final Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider;

  public WelcomeReportAndHelpViewModel_Factory(
      Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider) {
    this.createSupportTicketUseCaseProvider = createSupportTicketUseCaseProvider;
  }

  @Override
  public WelcomeReportAndHelpViewModel get() {
    // The use case is looked up here rather than in the constructor, so nothing is resolved until
    // a view model is requested, and each call constructs a new view model.
    return newInstance(createSupportTicketUseCaseProvider.get());
  }

  public static WelcomeReportAndHelpViewModel_Factory create(
      Provider<CreateSupportTicketUseCase> createSupportTicketUseCaseProvider) {
    return new WelcomeReportAndHelpViewModel_Factory(createSupportTicketUseCaseProvider);
  }

  public static WelcomeReportAndHelpViewModel newInstance(
      CreateSupportTicketUseCase createSupportTicketUseCase) {
    return new WelcomeReportAndHelpViewModel(createSupportTicketUseCase);
  }
}
