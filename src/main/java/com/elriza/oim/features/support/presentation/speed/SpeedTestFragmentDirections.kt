/*
 * Gives the speed-test screen one navigation action, which delegates to the shared action in
 * NavMainDirections.
 */
package com.elriza.oim.features.support.presentation.speed

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class SpeedTestFragmentDirections private constructor() {
  companion object {
    public fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
