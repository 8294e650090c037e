/*
 * Builds NavDirections for leaving the Wi-Fi analyzer: an action-only, argument-free direction to
 * the ping test, and a direction reused from NavMainDirections. Because the constructor is
 * private, only the companion factories can be used.
 */
package com.elriza.oim.features.wifianalyzer.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class WifiAnalyzerFragmentDirections private constructor() {
  companion object {
    fun actionWifiAnalyzerFragmentToPingTestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_wifiAnalyzerFragment_to_pingTestFragment)

    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
