/*
 * Declares the call Dagger uses to inject an InvitationListFragment's dependencies.
 */
package com.elriza.oim.features.invite.presentation;

public interface InvitationListFragment_GeneratedInjector {
  void injectInvitationListFragment(InvitationListFragment invitationListFragment);
}
