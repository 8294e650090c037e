/*
 * Exposes the main graph's action to the lean internet screen from this screen by delegating to
 * NavMainDirections.
 */
package com.elriza.oim.features.support.presentation.info

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class ModemPasswordFragmentDirections private constructor() {
    companion object {
        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
            NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
    }
}
