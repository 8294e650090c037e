/*
 * Builds InviteFriendsViewModel objects for Dagger from a Provider of GetInviteFriendUseCase:
 * get() resolves the use case and passes it to newInstance, which calls the view model
 * constructor.
 */
package com.elriza.oim.features.invite.presentation;

import com.elriza.oim.features.invite.domain.GetInviteFriendUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendsViewModel_Factory implements Factory<InviteFriendsViewModel> {
  private final Provider<GetInviteFriendUseCase> getInviteFriendUseCaseProvider;

  public InviteFriendsViewModel_Factory(
      Provider<GetInviteFriendUseCase> getInviteFriendUseCaseProvider) {
    this.getInviteFriendUseCaseProvider = getInviteFriendUseCaseProvider;
  }

  @Override
  public InviteFriendsViewModel get() {
    // A new view model is built on each call, and this factory keeps no instance.
    return newInstance(getInviteFriendUseCaseProvider.get());
  }

  public static InviteFriendsViewModel_Factory create(
      Provider<GetInviteFriendUseCase> getInviteFriendUseCaseProvider) {
    return new InviteFriendsViewModel_Factory(getInviteFriendUseCaseProvider);
  }

  /**
   * Lets callers that already hold a use case skip the provider.
   */
  public static InviteFriendsViewModel newInstance(
      GetInviteFriendUseCase getInviteFriendUseCase) {
    return new InviteFriendsViewModel(getInviteFriendUseCase);
  }
}
