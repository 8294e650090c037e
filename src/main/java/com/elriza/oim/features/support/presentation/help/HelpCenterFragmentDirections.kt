/*
 * Builds the NavDirections for navigation actions that leave the help center screen. The outer
 * class cannot be instantiated, so callers use the companion factories. Each factory returns one
 * of three kinds of direction: an action-only direction with no arguments, a private data class
 * whose arguments are packed into a Bundle, or a global action obtained from NavMainDirections.
 */
package com.elriza.oim.features.support.presentation.help

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class HelpCenterFragmentDirections private constructor() {

    companion object {
        fun actionHelpCenterFragmentToSelectedBreakdownFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_helpCenterFragment_to_selectedBreakdownFragment)

        /**
         * With no arguments, this opens the portal URL with backUri null; a null backUri is still
         * written into the Bundle under its key.
         */
        fun actionHelpCenterFragmentToWebViewFragment(url: String = "https://portal.example/?mobile-app=true", backUri: String? = null): NavDirections = ActionHelpCenterFragmentToWebViewFragment(url, backUri)

        /**
         * The defaults give a null category and ticket code and keep the bottom navigation
         * visible.
         */
        fun actionHelpCenterFragmentToCreateSupportTicketFragment(categoryId: String? = null, ticketCode: String? = null, showBottomNavigation: Boolean = true): NavDirections = ActionHelpCenterFragmentToCreateSupportTicketFragment(categoryId, ticketCode, showBottomNavigation)

        /**
         * The action id comes from NavMainDirections rather than from this screen's own actions.
         */
        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections = NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
    }

    /**
     * As a data class, two directions with the same url and backUri compare equal.
     */
    private data class ActionHelpCenterFragmentToWebViewFragment(val url: String = "https://portal.example/?mobile-app=true", val backUri: String? = null) : NavDirections {
        override val actionId: Int get() = R.id.action_helpCenterFragment_to_webViewFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so changing one that was
                // returned does not affect later reads.
                val result = Bundle()
                result.putString("url", this.url)
                result.putString("backUri", this.backUri)
                return result
            }
    }

    private data class ActionHelpCenterFragmentToCreateSupportTicketFragment(val categoryId: String? = null, val ticketCode: String? = null, val showBottomNavigation: Boolean = true) : NavDirections {
        override val actionId: Int get() = R.id.action_helpCenterFragment_to_createSupportTicketFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("categoryId", this.categoryId)
                result.putString("ticketCode", this.ticketCode)
                result.putBoolean("showBottomNavigation", this.showBottomNavigation)
                return result
            }
    }
}
