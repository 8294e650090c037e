/*
 * Supplies SubscriberServiceRepositoryImpl objects to Dagger. A factory keeps one
 * SubscriberServiceApiService provider, and every get() call queries it and builds a new
 * repository through newInstance.
 */
package com.elriza.oim.features.account.data.repository;

import com.elriza.oim.features.account.data.apiservice.SubscriberServiceApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriberServiceRepositoryImpl_Factory implements Factory<SubscriberServiceRepositoryImpl> {
  private final Provider<SubscriberServiceApiService> subscriberServiceApiServiceProvider;

  public SubscriberServiceRepositoryImpl_Factory(
      Provider<SubscriberServiceApiService> subscriberServiceApiServiceProvider) {
    this.subscriberServiceApiServiceProvider = subscriberServiceApiServiceProvider;
  }

  @Override
  public SubscriberServiceRepositoryImpl get() {
    // The provider is called inside get() rather than in the constructor, so the service is
    // resolved only when a repository is requested.
    return newInstance(subscriberServiceApiServiceProvider.get());
  }

  public static SubscriberServiceRepositoryImpl_Factory create(
      Provider<SubscriberServiceApiService> subscriberServiceApiServiceProvider) {
    return new SubscriberServiceRepositoryImpl_Factory(subscriberServiceApiServiceProvider);
  }

  /**
   * Can also be used without a provider when the service is already at hand.
   */
  public static SubscriberServiceRepositoryImpl newInstance(
      SubscriberServiceApiService subscriberServiceApiService) {
    return new SubscriberServiceRepositoryImpl(subscriberServiceApiService);
  }
}
