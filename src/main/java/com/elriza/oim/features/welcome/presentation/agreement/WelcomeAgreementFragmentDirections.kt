/*
 * Builds the NavDirections objects that carry the agreement screen to its three destinations.
 * Callers use the companion functions. Each function returns either an id-only
 * ActionOnlyNavDirections or a private data class that packs its arguments into a Bundle under
 * fixed string keys.
 */
package com.elriza.oim.features.welcome.presentation.agreement

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.R

/**
 * The private constructor keeps the class from being instantiated, so all access goes through the
 * companion.
 */
class WelcomeAgreementFragmentDirections private constructor() {
  private data class ActionWelcomeAgreementFragmentToWelcomeReportAndHelpFragment(
    public val ticketStatus: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_welcomeAgreementFragment_to_welcomeReportAndHelpFragment

    public override val arguments: Bundle
      get() {
        // A fresh Bundle is built on each read of arguments. ticketStatus is always written, as
        // false when the default is used.
        val result = Bundle()
        result.putBoolean("ticketStatus", this.ticketStatus)
        return result
      }
  }

  private data class ActionWelcomeAgreementFragmentToWebViewFragment(
    public val url: String = "https://isp.example/?mobile-app=true",
    public val backUri: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_welcomeAgreementFragment_to_webViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        // backUri is put even when it is null, so the key is present with a null value.
        result.putString("backUri", this.backUri)
        return result
      }
  }

  public companion object {
    public fun actionWelcomeAgreementFragmentToWelcomeReportAndHelpFragment(ticketStatus: Boolean =
        false): NavDirections =
        ActionWelcomeAgreementFragmentToWelcomeReportAndHelpFragment(ticketStatus)

    /**
     * There are no arguments here, so only the action id is carried and the arguments are an empty
     * Bundle.
     */
    public fun actionWelcomeAgreementFragmentToWelcomeNextInvoiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeAgreementFragment_to_welcomeNextInvoiceFragment)

    public fun actionWelcomeAgreementFragmentToWebViewFragment(url: String =
        "https://isp.example/?mobile-app=true", backUri: String? = null): NavDirections =
        ActionWelcomeAgreementFragmentToWebViewFragment(url, backUri)
  }
}
