/*
 * Exposes only the shared action to the lean internet screen, passed through from
 * NavMainDirections; this screen defines no actions of its own.
 */
package com.elriza.oim.features.support.presentation.fault

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class CreateAboutOtherProblemsFragmentDirections private constructor() {
  companion object {
    public fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
