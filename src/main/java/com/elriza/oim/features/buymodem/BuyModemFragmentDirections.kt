/*
 * Lists the buy-modem screen's navigation actions as NavDirections. Two are action-only directions
 * that carry just an action id and no arguments. The third forwards to the shared
 * NavMainDirections action.
 */
package com.elriza.oim.features.buymodem

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class BuyModemFragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionBuyModemFragmentToModemDeliveryAddressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_buyModemFragment_to_modemDeliveryAddressFragment)

    @CheckResult
    public fun actionBuyModemFragmentToBuyModemAfterBuyingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_buyModemFragment_to_buyModemAfterBuyingFragment)

    /**
     * The same global action that BuyModemAfterBuyingFragmentDirections exposes.
     */
    @CheckResult
    public fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
