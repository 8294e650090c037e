/*
 * Declares the call Dagger uses to inject an InviteCodeFragment's dependencies.
 */
package com.elriza.oim.features.invite.presentation;

public interface InviteCodeFragment_GeneratedInjector {
  void injectInviteCodeFragment(InviteCodeFragment inviteCodeFragment);
}
