/*
 * Builds InviteFriendRepositoryImpl objects for Dagger from a Provider of InviteFriendApiService.
 * get() takes a service from the stored provider and passes it to newInstance, which calls the
 * constructor. create() only wraps the provider in a new factory.
 */
package com.elriza.oim.features.invite.data.repository;

import com.elriza.oim.features.invite.data.apiservice.InviteFriendApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendRepositoryImpl_Factory implements Factory<InviteFriendRepositoryImpl> {
  private final Provider<InviteFriendApiService> apiServiceProvider;

  public InviteFriendRepositoryImpl_Factory(
      Provider<InviteFriendApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InviteFriendRepositoryImpl get() {
    // Nothing is cached here, so each call yields a new repository.
    return newInstance(apiServiceProvider.get());
  }

  public static InviteFriendRepositoryImpl_Factory create(
      Provider<InviteFriendApiService> apiServiceProvider) {
    return new InviteFriendRepositoryImpl_Factory(apiServiceProvider);
  }

  public static InviteFriendRepositoryImpl newInstance(InviteFriendApiService apiService) {
    return new InviteFriendRepositoryImpl(apiService);
  }
}
