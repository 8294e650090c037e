/*
 * Declares the call Dagger uses to inject an InviteCampaignBottomSheetFragment's dependencies.
 */
package com.elriza.oim.features.invite.bottomsheet;

public interface InviteCampaignBottomSheetFragment_GeneratedInjector {
  void injectInviteCampaignBottomSheetFragment(
      InviteCampaignBottomSheetFragment inviteCampaignBottomSheetFragment);
}
