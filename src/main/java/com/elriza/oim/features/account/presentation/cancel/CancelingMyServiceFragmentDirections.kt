/*
 * Builds navigation requests that leave the canceling screen, pairing each destination's action id
 * with an argument Bundle. The companion functions are the entry points. Actions that take
 * parameters wrap them in private data classes whose arguments getter builds a fresh Bundle on
 * each read, under keys the receiving screen must read by the same names. Actions without
 * arguments use ActionOnlyNavDirections, and the lean-internet action comes from the shared main
 * graph.
 */
package com.elriza.oim.features.account.presentation.cancel

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class CancelingMyServiceFragmentDirections private constructor() {
  companion object {
    fun actionCancelingMyServiceFragmentToAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cancelingMyServiceFragment_to_accountFragment)

    /**
     * customerId is the value ApproveCancellingFragmentArgs later reads back under the same key.
     */
    fun actionCancelingMyServiceFragmentToApproveCancellingFragment(customerId: String):
        NavDirections = ActionCancelingMyServiceFragmentToApproveCancellingFragment(customerId)

    /**
     * Called with no arguments, this sends the default address and a null backUri.
     */
    fun actionCancelingMyServiceFragmentToWebViewFragment(url: String =
        "https://isp.example/?mobile-app=true", backUri: String? = null): NavDirections =
        ActionCancelingMyServiceFragmentToWebViewFragment(url, backUri)

    fun
        actionCancelingMyServiceFragmentToCreateSupportTicketFragment(categoryId: String? = null,
        ticketCode: String? = null, showBottomNavigation: Boolean = true): NavDirections =
        ActionCancelingMyServiceFragmentToCreateSupportTicketFragment(categoryId, ticketCode,
            showBottomNavigation)

    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }

  private data class
      ActionCancelingMyServiceFragmentToApproveCancellingFragment(
    val customerId: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_cancelingMyServiceFragment_to_approveCancellingFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("customerId", this.customerId)
        return result
      }
  }

  /**
   * These defaults match the companion function's, which always passes both values explicitly.
   */
  private data class ActionCancelingMyServiceFragmentToWebViewFragment(
    val url: String = "https://isp.example/?mobile-app=true",
    val backUri: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_cancelingMyServiceFragment_to_webViewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        // putString accepts null, so a missing backUri is stored as a present key holding null
        // rather than being left out.
        result.putString("backUri", this.backUri)
        return result
      }
  }

  private data class
      ActionCancelingMyServiceFragmentToCreateSupportTicketFragment(
    val categoryId: String? = null,
    val ticketCode: String? = null,
    val showBottomNavigation: Boolean = true
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_cancelingMyServiceFragment_to_createSupportTicketFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("categoryId", this.categoryId)
        result.putString("ticketCode", this.ticketCode)
        // showBottomNavigation is always written, and stays true unless the caller passes false.
        result.putBoolean("showBottomNavigation", this.showBottomNavigation)
        return result
      }
  }
}
