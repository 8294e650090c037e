/*
 * Builds ReadNotificationUseCase from a NotificationServiceRepository and a CoroutineDispatcher,
 * each reached through a Provider. create() just stores the two providers. Each get() resolves
 * both and forwards them to newInstance, which calls the constructor. Code that already holds both
 * dependencies can call newInstance directly and bypass the providers.
 */
package com.elriza.oim.features.notification.domain;

import com.elriza.oim.features.notification.data.repository.NotificationServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ReadNotificationUseCase_Factory implements Factory<ReadNotificationUseCase> {
  private final Provider<NotificationServiceRepository> notificationServiceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ReadNotificationUseCase_Factory(
      Provider<NotificationServiceRepository> notificationServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.notificationServiceRepositoryProvider = notificationServiceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ReadNotificationUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // dispatcher. Each call builds a new use case, and no instance is kept between calls.
    return newInstance(notificationServiceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ReadNotificationUseCase_Factory create(
      Provider<NotificationServiceRepository> notificationServiceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ReadNotificationUseCase_Factory(notificationServiceRepositoryProvider, dispatcherProvider);
  }

  public static ReadNotificationUseCase newInstance(
      NotificationServiceRepository notificationServiceRepository,
      CoroutineDispatcher dispatcher) {
    return new ReadNotificationUseCase(notificationServiceRepository, dispatcher);
  }
}
