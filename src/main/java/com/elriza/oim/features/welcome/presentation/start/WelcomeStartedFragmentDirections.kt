/*
 * Builds the navigation actions that lead away from the welcome start screen, and each factory
 * returns a NavDirections that a NavController can follow. Six routes are ActionOnlyNavDirections
 * that carry only an action id. The report-and-help route also passes a boolean under the key
 * "ticketStatus".
 */
package com.elriza.oim.features.welcome.presentation.start

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.R

/**
 * The private constructor blocks instances, so callers use only the companion factories.
 */
class WelcomeStartedFragmentDirections private constructor() {
  private data class ActionWelcomeStartedFragmentToWelcomeReportAndHelpFragment(
    val ticketStatus: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_welcomeStartedFragment_to_welcomeReportAndHelpFragment

    /**
     * A new Bundle is built on each read, so every navigation gets its own copy of the flag.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the name the destination reads; for example, true gives a Bundle with
        // ticketStatus=true.
        result.putBoolean("ticketStatus", this.ticketStatus)
        return result
      }
  }

  companion object {
    fun actionWelcomeStartedFragmentToWelcomeGihFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeStartedFragment_to_welcomeGihFragment)

    fun actionWelcomeStartedFragmentToWelcomeMemberGetMemberFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeStartedFragment_to_welcomeMemberGetMemberFragment)

    fun actionWelcomeStartedFragmentToWelcomeCancellationFeeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeStartedFragment_to_welcomeCancellationFeeFragment)

    fun actionWelcomeStartedFragmentToWelcomeAutoOrderPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeStartedFragment_to_welcomeAutoOrderPaymentFragment)

    fun actionWelcomeStartedFragmentToWelcomeAgreementFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeStartedFragment_to_welcomeAgreementFragment)

    fun actionWelcomeStartedFragmentToWelcomeNextInvoiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeStartedFragment_to_welcomeNextInvoiceFragment)

    /**
     * With no argument the flag is false, so the destination still gets a ticketStatus entry.
     */
    fun actionWelcomeStartedFragmentToWelcomeReportAndHelpFragment(ticketStatus: Boolean = false):
        NavDirections = ActionWelcomeStartedFragmentToWelcomeReportAndHelpFragment(ticketStatus)
  }
}
