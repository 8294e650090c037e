/*
 * Exposes an action from the main navigation graph under this fragment's directions class, with a
 * private constructor so it only serves as a static holder.
 */
package com.elriza.oim.features.account.presentation.trustprofile

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class TrustedProfileFragmentDirections private constructor() {
    companion object {
        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
            NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
    }
}
