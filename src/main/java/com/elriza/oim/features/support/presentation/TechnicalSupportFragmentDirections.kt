/*
 * Builds the navigation actions that leave the technical support screen. Each factory in the
 * companion object returns a NavDirections. Actions that take arguments are private data classes:
 * their arguments getter builds a new Bundle on each read, with keys that must match the argument
 * names the destination reads. Actions without arguments use ActionOnlyNavDirections, which holds
 * only the action id. The private classes are reachable only through the factories, so the default
 * values in each factory signature are the ones callers actually get.
 */
package com.elriza.oim.features.support.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R
import com.elriza.oim.data.common.model.CustomerTicket
import com.elriza.oim.data.common.response.HelpCenter
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only entry point; the class itself is
 * never instantiated.
 */
class TechnicalSupportFragmentDirections private constructor() {
  private data class ActionTechnicalSupportDestToHelpCenterFragment(
    public val helpCenter: HelpCenter? = null,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_technical_support_dest_to_helpCenterFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch is chosen at runtime from the interfaces HelpCenter implements: Parcelable
        // wins over Serializable. If it implements neither, the bundle stays empty and the
        // "helpCenter" key is absent, not null.
        if (Parcelable::class.java.isAssignableFrom(HelpCenter::class.java)) {
          // A null helpCenter is still written, as a null value under the key.
          result.putParcelable("helpCenter", this.helpCenter as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(HelpCenter::class.java)) {
          result.putSerializable("helpCenter", this.helpCenter as Serializable?)
        }
        return result
      }
  }

  private data class ActionTechnicalSupportDestToSupportRecordsFragment(
    public val supportRecords: Array<CustomerTicket>? = null,
    public val routedFromActivation: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_technical_support_dest_to_supportRecordsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // This call compiles only because CustomerTicket is Parcelable. A null array is stored as
        // a null value under "supportRecords".
        result.putParcelableArray("supportRecords", this.supportRecords)
        // Always written, so the destination sees false unless the caller passes true.
        result.putBoolean("routedFromActivation", this.routedFromActivation)
        return result
      }
  }

  private data class ActionTechnicalSupportDestToWebViewFragment(
    public val url: String = "https://provider.example/?mobile-app=true",
    public val backUri: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_technical_support_dest_to_webViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The url always has a value here, because the factory supplies a default when the caller
        // gives none.
        result.putString("url", this.url)
        // A null backUri is stored as a null string rather than leaving the key out.
        result.putString("backUri", this.backUri)
        return result
      }
  }

  private data class ActionTechnicalSupportDestToCreateSupportTicketFragment(
    public val categoryId: String? = null,
    public val ticketCode: String? = null,
    public val showBottomNavigation: Boolean = true,
  ) : NavDirections {
    /**
     * The action id is the createSupportTicketWithoutArtiwiseFragment action, even though the
     * class and factory names omit that suffix.
     */
    public override val actionId: Int =
        R.id.action_technical_support_dest_to_createSupportTicketWithoutArtiwiseFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("categoryId", this.categoryId)
        result.putString("ticketCode", this.ticketCode)
        // The default is true, so callers must pass false explicitly to hide the bottom navigation
        // on the destination.
        result.putBoolean("showBottomNavigation", this.showBottomNavigation)
        return result
      }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections passes an empty argument bundle along with the id.
     */
    public fun actionTechnicalSupportDestToSpeedTestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_technical_support_dest_to_speedTestFragment)

    public fun actionTechnicalSupportDestToHelpCenterFragment(helpCenter: HelpCenter? = null):
        NavDirections = ActionTechnicalSupportDestToHelpCenterFragment(helpCenter)

    public fun actionTechnicalSupportDestToSupportRecordsFragment(supportRecords: Array<CustomerTicket>? = null, routedFromActivation: Boolean = false):
        NavDirections =
        ActionTechnicalSupportDestToSupportRecordsFragment(supportRecords, routedFromActivation)

    public fun actionTechnicalSupportDestToServiceTransferFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_technical_support_dest_to_serviceTransferFragment)

    public fun actionTechnicalSupportDestToServiceStopFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_technical_support_dest_to_serviceStopFragment)

    public fun actionTechnicalSupportDestToStaticIpServiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_technical_support_dest_to_staticIpServiceFragment)

    public fun actionTechnicalSupportDestToTechnicalInformationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_technical_support_dest_to_technicalInformationFragment)

    public fun actionTechnicalSupportDestToModemPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_technical_support_dest_to_modemPasswordFragment)

    public fun actionTechnicalSupportDestToSupportTicketFeedbackBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_technical_support_dest_to_supportTicketFeedbackBottomSheetFragment)

    public fun actionTechnicalSupportDestToSelectedBreakdownFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_technical_support_dest_to_selectedBreakdownFragment)

    public fun actionTechnicalSupportDestToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_technical_support_dest_to_notification_fragment)

    public fun actionTechnicalSupportDestToAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_technical_support_dest_to_accountFragment)

    /**
     * This default duplicates the data class default; the class is private, so this one is the
     * value callers actually receive.
     */
    public fun actionTechnicalSupportDestToWebViewFragment(url: String =
        "https://provider.example/?mobile-app=true", backUri: String? = null): NavDirections =
        ActionTechnicalSupportDestToWebViewFragment(url, backUri)

    public fun actionTechnicalSupportDestToCreateSupportTicketFragment(
      categoryId: String? = null,
      ticketCode: String? = null,
      showBottomNavigation: Boolean = true,
    ): NavDirections = ActionTechnicalSupportDestToCreateSupportTicketFragment(categoryId,
        ticketCode, showBottomNavigation)

    public fun actionTechnicalSupportDestToWifiAnalyzerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_technical_support_dest_to_wifiAnalyzerFragment)

    /**
     * Delegates to NavMainDirections, so the action id comes from that object rather than from
     * this screen's own actions, which is why the name lacks the technical support prefix.
     */
    public fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
