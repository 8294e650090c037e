/*
 * Forwards this fragment's single navigation action to NavMainDirections. The private constructor
 * leaves only the companion call.
 */
package com.elriza.oim.features.support.presentation.info

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class TechnicalInformationFragmentDirections private constructor() {
    companion object {
        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
            NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
    }
}
