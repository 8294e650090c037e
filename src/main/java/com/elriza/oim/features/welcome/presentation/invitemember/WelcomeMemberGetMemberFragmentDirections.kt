/*
 * Builds the NavDirections that take navigation from the member-get-member screen to five
 * destinations. Four of them carry no arguments and wrap only an action id in
 * ActionOnlyNavDirections. The report-and-help action uses a private data class that packs its
 * flag into a Bundle. The private constructor leaves the companion functions as the only way in.
 */
package com.elriza.oim.features.welcome.presentation.invitemember

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.R

class WelcomeMemberGetMemberFragmentDirections private constructor() {
  companion object {
    fun actionWelcomeMemberGetMemberFragmentToWelcomeCancellationFeeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeMemberGetMemberFragment_to_welcomeCancellationFeeFragment)

    fun actionWelcomeMemberGetMemberFragmentToWelcomeAutoOrderPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeMemberGetMemberFragment_to_welcomeAutoOrderPaymentFragment)

    fun actionWelcomeMemberGetMemberFragmentToWelcomeNextInvoiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeMemberGetMemberFragment_to_welcomeNextInvoiceFragment)

    /**
     * ticketStatus defaults to false, so a caller that leaves it out still sends the key, with the
     * value false.
     */
    fun actionWelcomeMemberGetMemberFragmentToWelcomeReportAndHelpFragment(ticketStatus: Boolean =
        false):
        NavDirections =
        ActionWelcomeMemberGetMemberFragmentToWelcomeReportAndHelpFragment(ticketStatus)

    fun actionWelcomeMemberGetMemberFragmentToWelcomeAgreementFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeMemberGetMemberFragment_to_welcomeAgreementFragment)
  }

  /**
   * Being a data class, two instances with the same flag compare equal.
   */
  private data class ActionWelcomeMemberGetMemberFragmentToWelcomeReportAndHelpFragment(
    val ticketStatus: Boolean = false,
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_welcomeMemberGetMemberFragment_to_welcomeReportAndHelpFragment

    override val arguments: Bundle
      get() {
        // Each read of arguments builds a new Bundle, and the receiving screen must read the value
        // under the same "ticketStatus" key.
        val result = Bundle()
        result.putBoolean("ticketStatus", this.ticketStatus)
        return result
      }
  }
}
