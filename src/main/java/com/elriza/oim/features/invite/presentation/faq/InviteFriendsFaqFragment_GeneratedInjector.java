package com.elriza.oim.features.invite.presentation.faq;

/**
 * Injection entry point Hilt uses for this fragment.
 */
public interface InviteFriendsFaqFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the FAQ fragment's injected fields before use.
   */
  void injectInviteFriendsFaqFragment(InviteFriendsFaqFragment inviteFriendsFaqFragment);
}
