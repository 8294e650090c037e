/*
 * For the auto payment order screen, provides only the shared lean internet action, delegated to
 * NavMainDirections.
 */
package com.elriza.oim.features.invoice.presentation.bill.auto

import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections

class BillAutoPaymentOrderFragmentDirections private constructor() {
  companion object {
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
