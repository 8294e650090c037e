/*
 * Builds the NavDirections objects this screen uses to open a web view, a new support ticket form
 * or a low-speed report form, plus one action passed through from NavMainDirections. Each private
 * data class pairs a fixed action ID with a Bundle that is rebuilt on every read of arguments.
 * Callers reach these classes only through the companion's factory functions, which return the
 * NavDirections interface, so the concrete types stay hidden.
 */
package com.elriza.oim.features.support.presentation.fault

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

/**
 * The private constructor leaves the companion factories as the only way in, and this class is
 * never instantiated.
 */
class CheckMyInternetFragmentDirections private constructor() {
  private data class ActionCheckMyInternetFragmentToWebViewFragment(
    val url: String = "https://provider.example/?mobile-app=true",
    val backUri: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_checkMyInternetFragment_to_webViewFragment

    /**
     * Every read builds a new Bundle. A null backUri is still stored under its key, so the
     * receiver sees that key as present with a null value.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("backUri", this.backUri)
        return result
      }
  }

  private data class ActionCheckMyInternetFragmentToCreateSupportTicketFragment(
    val categoryId: String? = null,
    val ticketCode: String? = null,
    val showBottomNavigation: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_checkMyInternetFragment_to_createSupportTicketFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("categoryId", this.categoryId)
        result.putString("ticketCode", this.ticketCode)
        // showBottomNavigation is written as true unless the caller passes false.
        result.putBoolean("showBottomNavigation", this.showBottomNavigation)
        return result
      }
  }

  /**
   * Both arguments are required and non-null, unlike the other actions, so this direction always
   * carries a subject and a ticket code.
   */
  private data class ActionCheckMyInternetFragmentToCreateAboutLowSpeedFragment(
    val subject: String,
    val ticketCode: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_checkMyInternetFragment_to_createAboutLowSpeedFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("subject", this.subject)
        result.putString("ticketCode", this.ticketCode)
        return result
      }
  }

  companion object {
    /**
     * Delegates to NavMainDirections so this screen can start that shared action without defining
     * it here.
     */
    public fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()

    public
        fun actionCheckMyInternetFragmentToWebViewFragment(url: String = "https://provider.example/?mobile-app=true",
        backUri: String? = null): NavDirections = ActionCheckMyInternetFragmentToWebViewFragment(url,
        backUri)

    public
        fun actionCheckMyInternetFragmentToCreateSupportTicketFragment(categoryId: String? = null,
        ticketCode: String? = null, showBottomNavigation: Boolean = true):
        NavDirections = ActionCheckMyInternetFragmentToCreateSupportTicketFragment(categoryId,
        ticketCode, showBottomNavigation)

    public fun actionCheckMyInternetFragmentToCreateAboutLowSpeedFragment(subject: String,
        ticketCode: String): NavDirections =
        ActionCheckMyInternetFragmentToCreateAboutLowSpeedFragment(subject, ticketCode)
  }
}
