/*
 * Delegates this screen's navigation to the action defined on the app-wide main graph directions.
 */
package com.elriza.oim.features.usage.presentation.packagechange

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class InternetPackageChangeFragmentDirections private constructor() {
  companion object {
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
