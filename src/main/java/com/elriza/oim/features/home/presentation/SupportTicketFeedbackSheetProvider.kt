package com.elriza.oim.features.home.presentation

import com.elriza.oim.views.bottomsheet.SupportTicketFeedbackBottomSheetFragment

/**
 * Creates a new support ticket feedback sheet for the Home fragment on each call.
 */
internal object SupportTicketFeedbackSheetProvider : () -> SupportTicketFeedbackBottomSheetFragment {
    /**
     * Each call builds a new fragment; no instance is cached or shared between calls.
     */
    override fun invoke(): SupportTicketFeedbackBottomSheetFragment =
        SupportTicketFeedbackBottomSheetFragment()
}
