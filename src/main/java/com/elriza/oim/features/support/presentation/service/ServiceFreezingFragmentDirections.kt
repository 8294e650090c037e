/*
 * Gives this screen a navigation action by delegating to the main graph's action toward the lean
 * internet screen; the private constructor leaves only the companion function.
 */
package com.elriza.oim.features.support.presentation.service

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class ServiceFreezingFragmentDirections private constructor() {
    companion object {
        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections {
            return NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
        }
    }
}
