/*
 * Builds the navigation directions for the service transfer status screen: one action to technical
 * support made from a local action id, and one taken from the app-wide NavMainDirections.
 */
package com.elriza.oim.features.support.presentation.service

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class ServiceTransferStatusFragmentDirections private constructor() {

    companion object {
        fun actionServiceTransferStatusFragmentToTechnicalSupportDest(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_serviceTransferStatusFragment_to_technicalSupportDest)
        }

        /**
         * This delegates to NavMainDirections instead of defining a local action id, so the screen
         * reuses the shared graph action to the lean internet fragment.
         */
        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections {
            return NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
        }
    }
}
