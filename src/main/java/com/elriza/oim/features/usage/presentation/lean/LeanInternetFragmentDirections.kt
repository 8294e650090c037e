/*
 * Exposes this screen's navigation entry by returning the shared main graph's action that leads
 * from the services screen to this fragment.
 */
package com.elriza.oim.features.usage.presentation.lean

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class LeanInternetFragmentDirections private constructor() {
    companion object {
        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
            NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
    }
}
