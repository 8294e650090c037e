/*
 * Builds the navigation actions for the service transfer screen. One opens the transfer status
 * screen by its action id, and the other reuses the main graph's action from my services to lean
 * internet.
 */
package com.elriza.oim.features.support.presentation.service

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

/**
 * The constructor is private, so callers use only the companion functions.
 */
class ServiceTransferFragmentDirections private constructor() {
    companion object {
        fun actionServiceTransferFragmentToServiceTransferStatusFragment(): NavDirections = 
            ActionOnlyNavDirections(R.id.action_serviceTransferFragment_to_serviceTransferStatusFragment)

        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections = 
            NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
    }
}
