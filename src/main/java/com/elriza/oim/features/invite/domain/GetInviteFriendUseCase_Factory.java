/*
 * Builds GetInviteFriendUseCase objects for Dagger from providers of InviteFriendRepository and
 * CoroutineDispatcher. The constructor and create() only store the two providers. get() resolves
 * both and hands them to newInstance, repository first, and newInstance calls the use case
 * constructor.
 */
package com.elriza.oim.features.invite.domain;

import com.elriza.oim.features.invite.data.repository.InviteFriendRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetInviteFriendUseCase_Factory implements Factory<GetInviteFriendUseCase> {
  private final Provider<InviteFriendRepository> inviteFriendRepositoryProvider;

  /**
   * Supplies the dispatcher that the use case receives as its second constructor argument.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetInviteFriendUseCase_Factory(
      Provider<InviteFriendRepository> inviteFriendRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.inviteFriendRepositoryProvider = inviteFriendRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetInviteFriendUseCase get() {
    // Both providers are read on each call, so a new use case is built every time.
    return newInstance(inviteFriendRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetInviteFriendUseCase_Factory create(
      Provider<InviteFriendRepository> inviteFriendRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetInviteFriendUseCase_Factory(inviteFriendRepositoryProvider, dispatcherProvider);
  }

  public static GetInviteFriendUseCase newInstance(
      InviteFriendRepository inviteFriendRepository, CoroutineDispatcher dispatcher) {
    return new GetInviteFriendUseCase(inviteFriendRepository, dispatcher);
  }
}
