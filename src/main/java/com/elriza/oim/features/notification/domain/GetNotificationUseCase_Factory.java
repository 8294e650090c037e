/*
 * Builds GetNotificationUseCase from a NotificationServiceRepository and a CoroutineDispatcher,
 * each reached through a Provider. create() just stores the two providers. Each get() resolves
 * both and forwards them to newInstance, which calls the constructor. Code that already holds both
 * dependencies can call newInstance directly and bypass the providers.
 */
package com.elriza.oim.features.notification.domain;

import com.elriza.oim.features.notification.data.repository.NotificationServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetNotificationUseCase_Factory implements Factory<GetNotificationUseCase> {
  private final Provider<NotificationServiceRepository> notificationServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetNotificationUseCase_Factory(
      Provider<NotificationServiceRepository> notificationServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.notificationServiceRepositoryProvider = notificationServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetNotificationUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // dispatcher. Each call builds a new use case, and no instance is kept between calls.
    return newInstance(notificationServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetNotificationUseCase_Factory create(
      Provider<NotificationServiceRepository> notificationServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetNotificationUseCase_Factory(notificationServiceRepositoryProvider, dispatcherProvider);
  }

  public static GetNotificationUseCase newInstance(
      NotificationServiceRepository notificationServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new GetNotificationUseCase(notificationServiceRepository, dispatcher);
  }
}
