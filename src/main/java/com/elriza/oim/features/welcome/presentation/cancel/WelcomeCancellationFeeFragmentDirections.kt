/*
 * Supplies the NavDirections for the four navigation actions leaving the cancellation fee screen.
 * Three actions carry no arguments and use ActionOnlyNavDirections. The report-and-help action
 * puts a Boolean ticketStatus into its argument Bundle. The private constructor leaves the
 * companion functions as the only way to obtain these directions.
 */
package com.elriza.oim.features.welcome.presentation.cancel

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.R

class WelcomeCancellationFeeFragmentDirections private constructor() {
  private data class ActionWelcomeCancellationFeeFragmentToWelcomeReportAndHelpFragment(
    public val ticketStatus: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_welcomeCancellationFeeFragment_to_welcomeReportAndHelpFragment

    /**
     * Builds a fresh Bundle on every read, so the destination must read exactly the key string
     * "ticketStatus" to get the value.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("ticketStatus", this.ticketStatus)
        return result
      }
  }

  public companion object {
    public fun actionWelcomeCancellationFeeFragmentToWelcomeAutoOrderPaymentFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeCancellationFeeFragment_to_welcomeAutoOrderPaymentFragment)

    public fun actionWelcomeCancellationFeeFragmentToWelcomeAgreementFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeCancellationFeeFragment_to_welcomeAgreementFragment)

    public fun actionWelcomeCancellationFeeFragmentToWelcomeReportAndHelpFragment(ticketStatus: Boolean = false): NavDirections =
        ActionWelcomeCancellationFeeFragmentToWelcomeReportAndHelpFragment(ticketStatus)

    public fun actionWelcomeCancellationFeeFragmentToWelcomeNextInvoiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeCancellationFeeFragment_to_welcomeNextInvoiceFragment)
  }
}
