/*
 * Builds the navigation actions that leave the advance-sale 3D Secure web view, each tied to an
 * action id in the navigation graph. Actions without arguments reuse ActionOnlyNavDirections,
 * while the one to the payment success screen carries two optional strings.
 */
package com.elriza.oim.features.webview

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class ThreeDSecureAdvanceSaleWebViewFragmentDirections private constructor() {
  private data class
      ActionThreeDSecureAdvanceSaleWebViewFragmentToPaymentSuccessFragment(
    val payAmount: String? = null,
    val startDateEndDate: String? = null
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_threeDSecureAdvanceSaleWebViewFragment_to_paymentSuccessFragment

    // The Bundle is rebuilt on every read, and null values are still written under their keys.
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("payAmount", this.payAmount)
        result.putString("startDateEndDate", this.startDateEndDate)
        return result
      }
  }

  companion object {
    fun actionThreeDSecureAdvanceSaleWebViewFragmentToAdvanceSalePaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_threeDSecureAdvanceSaleWebViewFragment_to_advanceSalePaymentFragment)

    fun actionThreeDSecureAdvanceSaleWebViewFragmentToPaymentSuccessFragment(
      payAmount: String? = null,
      startDateEndDate: String? = null
    ): NavDirections =
        ActionThreeDSecureAdvanceSaleWebViewFragmentToPaymentSuccessFragment(payAmount,
        startDateEndDate)

    fun actionThreeDSecureAdvanceSaleWebViewFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_threeDSecureAdvanceSaleWebViewFragment_to_homeFragment)

    /**
     * Delegates to an action defined in NavMainDirections rather than to one local to this screen.
     */
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections = NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
