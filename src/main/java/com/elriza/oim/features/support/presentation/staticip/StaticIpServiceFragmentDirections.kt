/*
 * Forwards one navigation action from the static IP screen to the shared main-graph directions,
 * with no instances allowed.
 */
package com.elriza.oim.features.support.presentation.staticip

import androidx.navigation.NavDirections

import com.elriza.oim.NavMainDirections

class StaticIpServiceFragmentDirections private constructor() {
    companion object {
        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections = NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
    }
}
