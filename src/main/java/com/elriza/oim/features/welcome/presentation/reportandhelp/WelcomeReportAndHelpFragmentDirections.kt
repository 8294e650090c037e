/*
 * Builds the NavDirections that move from the welcome report-and-help screen to the support-ticket
 * creation screen. The outer constructor and the action class are both private, so the companion
 * factory is the only way to get an instance. Each read of arguments packs the three values into a
 * new Bundle.
 */
package com.elriza.oim.features.welcome.presentation.reportandhelp

import android.os.Bundle

import androidx.navigation.NavDirections

import com.elriza.oim.R

class WelcomeReportAndHelpFragmentDirections private constructor() {
    private data class ActionWelcomeReportAndHelpFragmentToCreateSupportTicketV2Fragment(
        val categoryId: String? = null,
        val ticketCode: String? = null,
        val showBottomNavigation: Boolean = true
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_welcomeReportAndHelpFragment_to_createSupportTicketV2Fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Null values are still stored under their keys, so the receiving screen sees
                // categoryId and ticketCode present either way.
                result.putString("categoryId", this.categoryId)
                result.putString("ticketCode", this.ticketCode)
                result.putBoolean("showBottomNavigation", this.showBottomNavigation)
                return result
            }
    }

    companion object {
        fun actionWelcomeReportAndHelpFragmentToCreateSupportTicketV2Fragment(
            categoryId: String? = null,
            ticketCode: String? = null,
            showBottomNavigation: Boolean = true
        ): NavDirections = ActionWelcomeReportAndHelpFragmentToCreateSupportTicketV2Fragment(categoryId, ticketCode, showBottomNavigation)
    }
}
