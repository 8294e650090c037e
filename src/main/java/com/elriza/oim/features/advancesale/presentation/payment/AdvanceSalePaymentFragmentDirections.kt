/*
 * Creates the NavDirections for leaving the advance sale payment screen: to a 3-D Secure web view,
 * to the success screen, or to the lean internet screen. Each private data class pairs a
 * navigation action ID with a Bundle built from its constructor values. The companion functions
 * are the only way callers can get these objects, and they return them typed as plain
 * NavDirections. The bundle keys must match the argument names the destination screens read.
 */
package com.elriza.oim.features.advancesale.presentation.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

public class AdvanceSalePaymentFragmentDirections private constructor() {
  /**
   * The url default applies whenever the caller passes no url.
   */
  private data class ActionAdvanceSalePaymentFragmentToThreeDSecureAdvanceSaleWebViewFragment(
    public val url: String = "https://portal.example/?mobile-app=true",
    public val payAmount: String? = null,
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_advanceSalePaymentFragment_to_threeDSecureAdvanceSaleWebViewFragment

    /**
     * Each read of this getter builds a new Bundle. A null payAmount is still stored under its
     * key, as a null value.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("payAmount", this.payAmount)
        return result
      }
  }

  /**
   * Both values default to null. The success screen reads a null startDateEndDate as the
   * not-yet-bought case and hides the balance when payAmount is null.
   */
  private data class ActionAdvanceSalePaymentFragmentToAdvanceSalePaymentSuccessFragment(
    public val payAmount: String? = null,
    public val startDateEndDate: String? = null,
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_advanceSalePaymentFragment_to_advanceSalePaymentSuccessFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("payAmount", this.payAmount)
        result.putString("startDateEndDate", this.startDateEndDate)
        return result
      }
  }

  public companion object {
    public fun actionAdvanceSalePaymentFragmentToThreeDSecureAdvanceSaleWebViewFragment(url: String =
        "https://portal.example/?mobile-app=true", payAmount: String? = null): NavDirections =
        ActionAdvanceSalePaymentFragmentToThreeDSecureAdvanceSaleWebViewFragment(url, payAmount)

    public fun actionAdvanceSalePaymentFragmentToAdvanceSalePaymentSuccessFragment(
      payAmount: String? = null,
      startDateEndDate: String? = null,
    ): NavDirections = ActionAdvanceSalePaymentFragmentToAdvanceSalePaymentSuccessFragment(payAmount,
        startDateEndDate)

    /**
     * Forwards to the app-wide NavMainDirections action, so this screen can reach that destination
     * too.
     */
    public fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
