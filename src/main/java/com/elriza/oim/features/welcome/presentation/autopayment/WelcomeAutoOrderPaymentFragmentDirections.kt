/*
 * Builds the NavDirections objects that carry the auto-payment screen to the agreement,
 * report-and-help and next-invoice destinations. The two argument-free actions use
 * ActionOnlyNavDirections. The report-and-help action uses a private data class that writes
 * ticketStatus into a new Bundle on every read of arguments.
 */
package com.elriza.oim.features.welcome.presentation.autopayment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.R

class WelcomeAutoOrderPaymentFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same ticketStatus are equal.
   */
  private data class ActionWelcomeAutoOrderPaymentFragmentToWelcomeReportAndHelpFragment(
    public val ticketStatus: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_welcomeAutoOrderPaymentFragment_to_welcomeReportAndHelpFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("ticketStatus", this.ticketStatus)
        return result
      }
  }

  public companion object {
    public fun actionWelcomeAutoOrderPaymentFragmentToWelcomeAgreementFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeAutoOrderPaymentFragment_to_welcomeAgreementFragment)

    /**
     * The default of false matches the data class default, so calling this with no argument stores
     * false under the "ticketStatus" key.
     */
    public fun actionWelcomeAutoOrderPaymentFragmentToWelcomeReportAndHelpFragment(ticketStatus:
        Boolean = false): NavDirections =
        ActionWelcomeAutoOrderPaymentFragmentToWelcomeReportAndHelpFragment(ticketStatus)

    public fun actionWelcomeAutoOrderPaymentFragmentToWelcomeNextInvoiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeAutoOrderPaymentFragment_to_welcomeNextInvoiceFragment)
  }
}
