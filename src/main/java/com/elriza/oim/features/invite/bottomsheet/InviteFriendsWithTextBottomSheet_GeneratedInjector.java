/*
 * Declares the call Dagger uses to inject an InviteFriendsWithTextBottomSheet's dependencies.
 */
package com.elriza.oim.features.invite.bottomsheet;

public interface InviteFriendsWithTextBottomSheet_GeneratedInjector {
  void injectInviteFriendsWithTextBottomSheet(
      InviteFriendsWithTextBottomSheet inviteFriendsWithTextBottomSheet);
}
