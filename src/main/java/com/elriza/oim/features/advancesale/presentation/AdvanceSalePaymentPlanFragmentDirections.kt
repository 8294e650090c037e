/*
 * Supplies navigation actions from the payment plan screen. One forwards to a shared action in
 * NavMainDirections, and the other builds an argument-free action to the advance sale payment
 * screen. The private constructor leaves only the companion functions usable.
 */
package com.elriza.oim.features.advancesale.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class AdvanceSalePaymentPlanFragmentDirections private constructor() {
  companion object {
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()

    fun actionAdvanceSalePaymentPlanToAdvanceSalePaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_advanceSalePaymentPlan_to_advanceSalePaymentFragment)
  }
}
