/*
 * Builds SupportRecordsViewModel objects from three use cases: a survey service, ticket resolving
 * (from the chat feature) and all-ticket loading. The constructor stores their providers. get
 * draws one of each and forwards them through newInstance in the order survey, resolve, all. The
 * static create and newInstance methods let callers build the factory or the view model directly.
 */
package com.elriza.oim.features.support.presentation.ticket;

import com.elriza.oim.features.chat.domain.ResolveTicketUseCase;
import com.elriza.oim.features.support.domain.AllTicketUseCase;
import com.elriza.oim.features.support.domain.SurveyServiceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportRecordsViewModel_Factory implements Factory<SupportRecordsViewModel> {
  /**
   * Supplies the first constructor argument, the survey use case.
   */
  private final Provider<SurveyServiceUseCase> surveyServiceUseCaseProvider;

  /**
   * Supplies the ticket-resolving use case, which is imported from the chat feature package.
   */
  private final Provider<ResolveTicketUseCase> resolveTicketUseCaseProvider;

  private final Provider<AllTicketUseCase> allTicketUseCaseProvider;

  public SupportRecordsViewModel_Factory(
      Provider<SurveyServiceUseCase> surveyServiceUseCaseProvider,
      Provider<ResolveTicketUseCase> resolveTicketUseCaseProvider,
      Provider<AllTicketUseCase> allTicketUseCaseProvider) {
    this.surveyServiceUseCaseProvider = surveyServiceUseCaseProvider;
    this.resolveTicketUseCaseProvider = resolveTicketUseCaseProvider;
    this.allTicketUseCaseProvider = allTicketUseCaseProvider;
  }

  @Override
  public SupportRecordsViewModel get() {
    // Makes a new view model on each call and queries every provider once. The argument order must
    // match the constructor's order of survey, resolve, all.
    return newInstance(surveyServiceUseCaseProvider.get(), resolveTicketUseCaseProvider.get(), allTicketUseCaseProvider.get());
  }

  public static SupportRecordsViewModel_Factory create(
      Provider<SurveyServiceUseCase> surveyServiceUseCaseProvider,
      Provider<ResolveTicketUseCase> resolveTicketUseCaseProvider,
      Provider<AllTicketUseCase> allTicketUseCaseProvider) {
    return new SupportRecordsViewModel_Factory(surveyServiceUseCaseProvider, resolveTicketUseCaseProvider, allTicketUseCaseProvider);
  }

  public static SupportRecordsViewModel newInstance(
      SurveyServiceUseCase surveyServiceUseCase, ResolveTicketUseCase resolveTicketUseCase,
      AllTicketUseCase allTicketUseCase) {
    // Forwards all three use cases without null checks, so any null value reaches the view model
    // unchanged.
    return new SupportRecordsViewModel(surveyServiceUseCase, resolveTicketUseCase, allTicketUseCase);
  }
}
