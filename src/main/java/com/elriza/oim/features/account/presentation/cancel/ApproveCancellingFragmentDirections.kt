/*
 * Exposes the navigation actions that leave the approval screen: one goes to the canceling screen
 * by action id with no arguments, and one delegates to the shared main graph's lean-internet
 * action.
 */
package com.elriza.oim.features.account.presentation.cancel

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class ApproveCancellingFragmentDirections private constructor() {
  companion object {
    fun actionApproveCancellingFragmentToCancelingMyServiceFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_approveCancellingFragment_to_cancelingMyServiceFragment)

    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
