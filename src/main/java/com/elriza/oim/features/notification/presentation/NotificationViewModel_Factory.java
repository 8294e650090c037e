/*
 * Builds NotificationViewModel from a GetNotificationUseCase and a ReadNotificationUseCase, each
 * reached through a Provider. create() only stores the providers. get() resolves both and passes
 * them to newInstance, which is the sole caller of the view model's constructor here. The
 * constructor parameters keep the same order: the get use case first, then the read use case.
 */
package com.elriza.oim.features.notification.presentation;

import com.elriza.oim.features.notification.domain.GetNotificationUseCase;
import com.elriza.oim.features.notification.domain.ReadNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

  private final Provider<ReadNotificationUseCase> readNotificationUseCaseProvider;

  public NotificationViewModel_Factory(
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
      Provider<ReadNotificationUseCase> readNotificationUseCaseProvider) {
    this.getNotificationUseCaseProvider = getNotificationUseCaseProvider;
    this.readNotificationUseCaseProvider = readNotificationUseCaseProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Every call yields a new view model built from whatever the two providers return at that
    // moment. This factory caches nothing, so keeping one instance per screen depends on the
    // caller.
    return newInstance(getNotificationUseCaseProvider.get(), readNotificationUseCaseProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
      Provider<ReadNotificationUseCase> readNotificationUseCaseProvider) {
    return new NotificationViewModel_Factory(getNotificationUseCaseProvider, readNotificationUseCaseProvider);
  }

  public static NotificationViewModel newInstance(GetNotificationUseCase getNotificationUseCase,
      ReadNotificationUseCase readNotificationUseCase) {
    return new NotificationViewModel(getNotificationUseCase, readNotificationUseCase);
  }
}
