/*
 * Gives this screen's directions the shared main-graph action by delegating to NavMainDirections;
 * the class itself cannot be instantiated.
 */
package com.elriza.oim.features.wifianalyzer.presentation

import androidx.navigation.NavDirections

import com.elriza.oim.NavMainDirections

class PingTestFragmentDirections private constructor() {
    companion object {
        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections {
            return NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
        }
    }
}
