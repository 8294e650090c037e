/*
 * Builds the NavDirections for the three ways out of the support records screen. Going to ticket
 * creation packs a category id, a ticket code and a bottom-navigation flag into a bundle. Opening
 * the feedback sheet carries no arguments. The third direction is passed on to NavMainDirections.
 */
package com.elriza.oim.features.support.presentation.ticket

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class SupportRecordsFragmentDirections private constructor() {
    /**
     * As a data class, two of these directions are equal when their three arguments are equal.
     */
    private data class ActionSupportRecordsFragmentToCreateSupportTicketFragment(
        val categoryId: String? = null,
        val ticketCode: String? = null,
        val showBottomNavigation: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_supportRecordsFragment_to_createSupportTicketFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Null strings are still written, so both keys are always present in the bundle,
                // possibly with null values.
                result.putString("categoryId", this.categoryId)
                result.putString("ticketCode", this.ticketCode)
                // The flag defaults to true, so the bottom navigation stays shown unless a caller
                // passes false.
                result.putBoolean("showBottomNavigation", this.showBottomNavigation)
                return result
            }
    }

    companion object {
        fun actionSupportRecordsFragmentToCreateSupportTicketFragment(
            categoryId: String? = null,
            ticketCode: String? = null,
            showBottomNavigation: Boolean = true
        ): NavDirections =
                ActionSupportRecordsFragmentToCreateSupportTicketFragment(
            categoryId,
                    ticketCode,
                    showBottomNavigation
                )

        fun actionSupportRecordsFragmentToSupportTicketFeedbackBottomSheetFragment():
                NavDirections =
                    ActionOnlyNavDirections(R.id.action_supportRecordsFragment_to_supportTicketFeedbackBottomSheetFragment)

        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
                NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
    }
}
