/*
 * Builds the navigation actions leaving the create-ticket screen: one reaches technical support
 * through a local action id, the other reuses the app-wide NavMainDirections action to lean
 * internet.
 */
package com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class CreateTicketWithoutArtiwiseFragmentDirections private constructor() {
    companion object {
        /**
         * No arguments travel with this action, only its id.
         */
        fun actionCreateSupportTicketWithoutArtiwiseFragmentToTechnicalSupportFragment():
                NavDirections =
                ActionOnlyNavDirections(R.id.action_createSupportTicketWithoutArtiwiseFragment_to_technicalSupportFragment)

        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
                NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
    }
}
