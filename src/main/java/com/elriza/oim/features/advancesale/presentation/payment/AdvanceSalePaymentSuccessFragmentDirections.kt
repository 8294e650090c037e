/*
 * Provides the navigation actions out of the payment success screen. One delegates to
 * NavMainDirections, and the other goes to the home destination with no arguments.
 */
package com.elriza.oim.features.advancesale.presentation.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class AdvanceSalePaymentSuccessFragmentDirections private constructor() {
    companion object {

       fun actionMyServicesFragmentToLeanInternetFragment():NavDirections=NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
       fun actionAdvanceSalePaymentSuccessFragmentToHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_advanceSalePaymentSuccessFragment_to_homeFragment)

    }


}
