/*
 * Exposes one navigation action for this screen by delegating to NavMainDirections; the private
 * constructor leaves only the companion entry point.
 */
package com.elriza.oim.features.invoice.presentation.address

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class InvoiceAddressFragmentDirections private constructor() {
  companion object {
    /**
     * Returns action to LeanInternetFragment
     */
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
