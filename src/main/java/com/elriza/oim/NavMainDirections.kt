/*
 * Wraps the navigation action id action_myServicesFragment_to_leanInternetFragment as
 * argument-free NavDirections; the private constructor leaves only the companion factory.
 */
package com.elriza.oim

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavMainDirections private constructor() {
    companion object {
        fun actionMyServicesFragmentToLeanInternetFragment() :
                NavDirections = ActionOnlyNavDirections(R.id.action_myServicesFragment_to_leanInternetFragment)
    }
}
