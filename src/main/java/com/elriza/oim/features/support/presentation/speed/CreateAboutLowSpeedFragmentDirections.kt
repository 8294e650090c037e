/*
 * Lists the navigation actions available from the low-speed form. One action goes to the support
 * screen using its own action id and no arguments. The other delegates to the shared action in
 * NavMainDirections.
 */
package com.elriza.oim.features.support.presentation.speed

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class CreateAboutLowSpeedFragmentDirections private constructor() {
  companion object {
    public fun actionCreateAboutLowSpeedFragmentToSupportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionCreateAboutLowSpeedFragmentToSupportFragment)

    public fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
