package com.elriza.oim.di;

import com.elriza.oim.features.notification.data.apiservice.NotificationApiService;
import com.elriza.oim.features.notification.data.repository.NotificationServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideNotificationRepositoryFactory implements Factory<NotificationServiceRepository> {
  private final RepositoryModule module;

  private final Provider<NotificationApiService> apiServiceProvider;

  public RepositoryModule_ProvideNotificationRepositoryFactory(RepositoryModule module,
      Provider<NotificationApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NotificationServiceRepository get() {
    return provideNotificationRepository(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideNotificationRepositoryFactory create(
      RepositoryModule module, Provider<NotificationApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideNotificationRepositoryFactory(module, apiServiceProvider);
  }

  public static NotificationServiceRepository provideNotificationRepository(
      RepositoryModule instance, NotificationApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationRepository(apiService));
  }
}
