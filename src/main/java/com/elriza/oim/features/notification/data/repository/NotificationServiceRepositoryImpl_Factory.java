/*
 * Builds NotificationServiceRepositoryImpl instances for Dagger from a provider of
 * NotificationApiService. create() only wraps the provider and builds nothing yet. get() resolves
 * the service and passes it to newInstance, the one place the constructor is invoked.
 */
package com.elriza.oim.features.notification.data.repository;

import com.elriza.oim.features.notification.data.apiservice.NotificationApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationServiceRepositoryImpl_Factory implements Factory<NotificationServiceRepositoryImpl> {
  private final Provider<NotificationApiService> apiServiceProvider;

  public NotificationServiceRepositoryImpl_Factory(
      Provider<NotificationApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NotificationServiceRepositoryImpl get() {
    // The service is looked up on each call, and each call constructs a new repository; nothing is
    // cached here.
    return newInstance(apiServiceProvider.get());
  }

  public static NotificationServiceRepositoryImpl_Factory create(
      Provider<NotificationApiService> apiServiceProvider) {
    return new NotificationServiceRepositoryImpl_Factory(apiServiceProvider);
  }

  public static NotificationServiceRepositoryImpl newInstance(
      NotificationApiService apiService) {
    return new NotificationServiceRepositoryImpl(apiService);
  }
}
