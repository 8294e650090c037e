/*
 * Gives the services screen its single navigation action by delegating to NavMainDirections; the
 * private constructor leaves only the companion function usable.
 */
package com.elriza.oim.features.account.presentation.services

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class MyServicesFragmentDirections private constructor() {
  companion object {
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections = NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
