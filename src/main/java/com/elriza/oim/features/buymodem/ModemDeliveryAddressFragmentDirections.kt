/*
 * Exposes one navigation action from this screen by delegating to the global action in
 * NavMainDirections.
 */
package com.elriza.oim.features.buymodem

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class ModemDeliveryAddressFragmentDirections private constructor() {
  companion object {
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
