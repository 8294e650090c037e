package com.elriza.oim.di;

import com.elriza.oim.features.account.data.apiservice.SubscriberServiceApiService;
import com.elriza.oim.features.account.data.repository.SubscriberServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSubscriberServiceRepositoryFactory implements Factory<SubscriberServiceRepository> {
  private final RepositoryModule module;

  private final Provider<SubscriberServiceApiService> subscriberServiceApiServiceProvider;

  public RepositoryModule_ProvideSubscriberServiceRepositoryFactory(RepositoryModule module,
      Provider<SubscriberServiceApiService> subscriberServiceApiServiceProvider) {
    this.module = module;
    this.subscriberServiceApiServiceProvider = subscriberServiceApiServiceProvider;
  }

  @Override
  public SubscriberServiceRepository get() {
    return provideSubscriberServiceRepository(module, subscriberServiceApiServiceProvider.get());
  }

  public static RepositoryModule_ProvideSubscriberServiceRepositoryFactory create(
      RepositoryModule module,
      Provider<SubscriberServiceApiService> subscriberServiceApiServiceProvider) {
    return new RepositoryModule_ProvideSubscriberServiceRepositoryFactory(module, subscriberServiceApiServiceProvider);
  }

  public static SubscriberServiceRepository provideSubscriberServiceRepository(
      RepositoryModule instance, SubscriberServiceApiService subscriberServiceApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriberServiceRepository(subscriberServiceApiService));
  }
}
