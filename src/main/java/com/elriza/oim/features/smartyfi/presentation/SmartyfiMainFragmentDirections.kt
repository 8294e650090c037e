/*
 * Builds typed navigation actions from the SmartyFi main screen. Each private data class pairs an
 * action id with a Bundle of its arguments. The companion factories are the only way to create
 * these actions, and they return them as plain NavDirections.
 */
package com.elriza.oim.features.smartyfi.presentation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R
import com.elriza.oim.features.account.data.response.TitleValueModel

class SmartyfiMainFragmentDirections private constructor() {
  /**
   * With no arguments, the url takes a fixed default and backUri stays null.
   */
  private data class ActionSmartyfiMainFragmentToWebViewFragment(
    val url: String = "https://isp.example/?mobile-app=true",
    val backUri: String? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_smartyfiMainFragment_to_webViewFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changes made to one returned Bundle are not seen
        // in the next read.
        val result = Bundle()
        // A null backUri is still put under its key as a null String rather than left out.
        result.putString("url", this.url)
        result.putString("backUri", this.backUri)
        return result
      }
  }

  private data class ActionSmartyfiMainFragmentToFaqFragment(
    public val faqList: Array<TitleValueModel>,
  ) : NavDirections {
    override val actionId: Int = R.id.action_smartyfiMainFragment_to_faqFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The array goes in as a Parcelable array, which compiles only because TitleValueModel is
        // Parcelable.
        result.putParcelableArray("faqList", this.faqList)
        return result
      }
  }

  /**
   * Calling with no arguments gives null category and ticket ids, with the bottom navigation
   * shown.
   */
  private data class ActionSmartyfiMainFragmentToCreateSupportTicketFragment(
    val categoryId: String? = null,
    val ticketCode: String? = null,
    val showBottomNavigation: Boolean = true,
  ) : NavDirections {
    override val actionId: Int = R.id.action_smartyfiMainFragment_to_createSupportTicketFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("categoryId", this.categoryId)
        result.putString("ticketCode", this.ticketCode)
        result.putBoolean("showBottomNavigation", this.showBottomNavigation)
        return result
      }
  }

  public companion object {
    /**
     * These defaults match the data class defaults, so calling with no arguments gives the same
     * action.
     */
    public fun actionSmartyfiMainFragmentToWebViewFragment(url: String =
        "https://isp.example/?mobile-app=true", backUri: String? = null): NavDirections =
        ActionSmartyfiMainFragmentToWebViewFragment(url, backUri)

    public fun actionSmartyfiMainFragmentToFaqFragment(faqList: Array<TitleValueModel>): NavDirections =
        ActionSmartyfiMainFragmentToFaqFragment(faqList)

    public fun actionSmartyfiMainFragmentToCreateSupportTicketFragment(
      categoryId: String? = null,
      ticketCode: String? = null,
      showBottomNavigation: Boolean = true,
    ): NavDirections = ActionSmartyfiMainFragmentToCreateSupportTicketFragment(categoryId, ticketCode,
        showBottomNavigation)

    /**
     * Returns NavMainDirections' action unchanged, so its action id and arguments come from that
     * class and not from this one.
     */
    public fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
