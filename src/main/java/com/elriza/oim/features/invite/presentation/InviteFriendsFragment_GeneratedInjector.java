/*
 * Declares the call Dagger uses to inject an InviteFriendsFragment's dependencies.
 */
package com.elriza.oim.features.invite.presentation;

public interface InviteFriendsFragment_GeneratedInjector {
  void injectInviteFriendsFragment(InviteFriendsFragment inviteFriendsFragment);
}
