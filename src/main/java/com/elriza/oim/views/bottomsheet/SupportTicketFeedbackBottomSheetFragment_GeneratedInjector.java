/*
 * Declares the one method through which a SupportTicketFeedbackBottomSheetFragment receives its
 * injected dependencies.
 */
package com.elriza.oim.views.bottomsheet;

public interface SupportTicketFeedbackBottomSheetFragment_GeneratedInjector {
  void injectSupportTicketFeedbackBottomSheetFragment(
      SupportTicketFeedbackBottomSheetFragment supportTicketFeedbackBottomSheetFragment);
}
