/*
 * Supplies the navigation actions that lead away from the welcome GIH screen, each as a
 * NavDirections value a NavController can navigate with. The class cannot be instantiated, so
 * callers use the companion factories. Five of the six factories wrap only a destination action id
 * with no arguments. The report-and-help action carries one boolean through the private data class
 * below.
 */
package com.elriza.oim.features.welcome.presentation.gih

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.R

class WelcomeGihFragmentDirections private constructor() {
  /**
   * Because this is a data class, two instances are equal exactly when their ticketStatus values
   * match.
   */
  private data class ActionWelcomeGihFragmentToWelcomeReportAndHelpFragment(
    public val ticketStatus: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_welcomeGihFragment_to_welcomeReportAndHelpFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // A new Bundle is built on each read. The flag is stored under the key "ticketStatus", so
        // the receiving screen must read it with that same key.
        val result = Bundle()
        result.putBoolean("ticketStatus", this.ticketStatus)
        return result
      }
  }

  public companion object {
    public fun actionWelcomeGihFragmentToWelcomeMemberGetMemberFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeGihFragment_to_welcomeMemberGetMemberFragment)

    public fun actionWelcomeGihFragmentToWelcomeCancellationFeeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeGihFragment_to_welcomeCancellationFeeFragment)

    public fun actionWelcomeGihFragmentToWelcomeAutoOrderPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeGihFragment_to_welcomeAutoOrderPaymentFragment)

    public fun actionWelcomeGihFragmentToWelcomeAgreementFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeGihFragment_to_welcomeAgreementFragment)

    /**
     * Leaving out the argument sends false.
     */
    public fun actionWelcomeGihFragmentToWelcomeReportAndHelpFragment(ticketStatus: Boolean =
        false): NavDirections =
        ActionWelcomeGihFragmentToWelcomeReportAndHelpFragment(ticketStatus)

    public fun actionWelcomeGihFragmentToWelcomeNextInvoiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeGihFragment_to_welcomeNextInvoiceFragment)
  }
}
