/*
 * Exposes this screen's single navigation action, forwarding to the shared NavMainDirections
 * action. The private constructor leaves only companion calls.
 */
package com.elriza.oim.features.buymodem

import androidx.annotation.CheckResult
import androidx.navigation.NavDirections

import com.elriza.oim.NavMainDirections

class BuyModemAfterBuyingFragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
