/*
 * Builds the navigation action from the next-invoice screen to the report-and-help screen,
 * carrying one ticketStatus flag. The constructor is private, so instances come only from the
 * companion factory.
 */
package com.elriza.oim.features.welcome.presentation.nextinvoice

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elriza.oim.R

class WelcomeNextInvoiceFragmentDirections private constructor() {
  private data class ActionWelcomeNextInvoiceFragmentToWelcomeReportAndHelpFragment(
    val ticketStatus: Boolean = false
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_welcomeNextInvoiceFragment_to_welcomeReportAndHelpFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each read, holding ticketStatus, which defaults to false.
        val result = Bundle()
        result.putBoolean("ticketStatus", this.ticketStatus)
        return result
      }
  }

  companion object {
    fun actionWelcomeNextInvoiceFragmentToWelcomeReportAndHelpFragment(
      ticketStatus: Boolean = false
    ): NavDirections =
        ActionWelcomeNextInvoiceFragmentToWelcomeReportAndHelpFragment(ticketStatus)
  }
}
