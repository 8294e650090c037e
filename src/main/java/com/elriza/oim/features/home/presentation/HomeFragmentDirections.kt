/*
 * Builds the navigation requests that leave the home screen. Each companion factory returns a
 * NavDirections value that pairs an action id with an arguments Bundle, and the caller hands that
 * value to the navigation library. Actions that take arguments go through a private data class
 * whose getter copies its fields into a Bundle under fixed string keys. Actions without arguments
 * use ActionOnlyNavDirections, and one action is taken from NavMainDirections. No state is shared
 * between calls.
 */
package com.elriza.oim.features.home.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R
import com.elriza.oim.data.common.model.CustomerTicket
import com.elriza.oim.data.common.response.HelpCenter
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way in.
 */
class HomeFragmentDirections private constructor() {
  private data class ActionHomeFragmentToSupportRecordsFragment(
    val supportRecords: Array<CustomerTicket>? = null,
    val routedFromActivation: Boolean = false,
  ) : NavDirections {
    /**
     * Each destination is selected by its action id. The Bundle only carries data to that
     * destination.
     */
    override val actionId: Int = R.id.action_homeFragment_to_supportRecordsFragment

    /**
     * A new Bundle is built on every read, so changing one returned Bundle does not affect later
     * reads. Data class equality compares the constructor fields, not the Bundle.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // If the array is null, null is stored under the key, so readers must handle a missing
        // array.
        result.putParcelableArray("supportRecords", this.supportRecords as
            Array<Parcelable>?)
        result.putBoolean("routedFromActivation", this.routedFromActivation)
        return result
      }
  }

  private data class ActionHomeFragmentToCreateSupportTicketFragment(
    val categoryId: String? = null,
    val ticketCode: String? = null,
    val showBottomNavigation: Boolean = true,
    val isDeeplink: Boolean = false,
  ) : NavDirections {
    /**
     * This action id names the WithoutArtiwise destination, not the one the class name suggests.
     */
    override val actionId: Int = R.id.action_homeFragment_to_createSupportTicketWithoutArtiwiseFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("categoryId", this.categoryId)
        result.putString("ticketCode", this.ticketCode)
        // With every default, the Bundle holds categoryId=null, ticketCode=null,
        // showBottomNavigation=true and isDeeplink=false.
        result.putBoolean("showBottomNavigation", this.showBottomNavigation)
        result.putBoolean("isDeeplink", this.isDeeplink)
        return result
      }
  }

  private data class ActionHomeFragmentToHelpCenterFragment(
    val helpCenter: HelpCenter? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_helpCenterFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The branch is chosen by checking HelpCenter's class at runtime, with Parcelable tried
        // before Serializable. If the type is neither, no key is written and the Bundle is
        // returned empty without an error. A null helpCenter is stored as null under the key.
        if (Parcelable::class.java.isAssignableFrom(HelpCenter::class.java)) {
          result.putParcelable("helpCenter", this.helpCenter as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(HelpCenter::class.java)) {
          result.putSerializable("helpCenter", this.helpCenter as Serializable?)
        }
        return result
      }
  }

  private data class ActionHomeDestToWebViewFragment(
    val url: String =
        "https://provider.example/?mobile-app=true",
    val backUri: String? = null,
  ) : NavDirections {
    /**
     * url defaults to a fixed address, and backUri defaults to null. Both are written even when
     * null.
     */
    override val actionId: Int = R.id.action_home_dest_to_webViewFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("backUri", this.backUri)
        return result
      }
  }

  private data class ActionHomeDestToBillPaymentMethodFragment(
    val invoiceItem: BillElementArgs,
  ) : NavDirections {
    override val actionId: Int = R.id.action_home_dest_to_billPaymentMethodFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // invoiceItem is not nullable, so the casts here are non-null. If BillElementArgs is
        // neither Parcelable nor Serializable, the exception below is thrown when arguments is
        // read, not when the factory is called.
        if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
          result.putParcelable("invoiceItem", this.invoiceItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
          result.putSerializable("invoiceItem", this.invoiceItem as Serializable)
        } else {
          throw UnsupportedOperationException(BillElementArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionHomeFragmentToAdvanceSalePaymentSuccessFragment(
    val payAmount: String? = null,
    val startDateEndDate: String? = null,
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_homeFragment_to_advanceSalePaymentSuccessFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // Both amount strings are passed through unchanged, including null.
        val result = Bundle()
        result.putString("payAmount", this.payAmount)
        result.putString("startDateEndDate", this.startDateEndDate)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries only the id, and its arguments are an empty Bundle.
     */
    fun actionHomeFragmentToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_notificationFragment)

    /**
     * The default values here repeat the data class defaults. Keep the two sets in step so both
     * construction paths produce the same result.
     */
    fun actionHomeFragmentToSupportRecordsFragment(
      supportRecords: Array<CustomerTicket>? = null,
      routedFromActivation: Boolean = false,
    ): NavDirections = ActionHomeFragmentToSupportRecordsFragment(supportRecords,
        routedFromActivation)

    /**
     * With no arguments this opens the ticket form with the bottom navigation shown, and it is not
     * treated as a deeplink.
     */
    fun actionHomeFragmentToCreateSupportTicketFragment(
      categoryId: String? = null,
      ticketCode: String? = null,
      showBottomNavigation: Boolean = true,
      isDeeplink: Boolean = false,
    ): NavDirections = ActionHomeFragmentToCreateSupportTicketFragment(categoryId, ticketCode,
        showBottomNavigation, isDeeplink)

    fun actionHomeFragmentToHelpCenterFragment(helpCenter: HelpCenter? = null): NavDirections =
        ActionHomeFragmentToHelpCenterFragment(helpCenter)

    fun actionHomeFragmentToSelectedBreakdownFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_selectedBreakdownFragment)

    fun actionHomeFragmentToSpeedTestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_speedTestFragment)

    fun actionHomeDestToLeanInternetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_dest_to_lean_internet_fragment)

    fun actionHomeFragmentToInvoicePaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_invoice_payment_fragment)

    fun actionHomeDestToModemDeliveryAddressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_dest_to_modem_delivery_address_fragment)

    fun actionHomeFragmentToTechnicalSupportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_technical_support_fragment)

    fun actionHomeFragmentToPackageUsageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_package_usage_fragment)

    fun actionHomeDestToAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_dest_to_accountFragment)

    fun actionHomeDestToInviteFriendsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_dest_to_inviteFriendsFragment)

    /**
     * This factory always passes url, so the data class's own url default applies only to direct
     * construction inside this class. Changing one default without the other makes the two paths
     * disagree.
     */
    fun actionHomeDestToWebViewFragment(url: String =
        "https://provider.example/?mobile-app=true", backUri: String? = null): NavDirections =
        ActionHomeDestToWebViewFragment(url, backUri)

    /**
     * No default is given, so callers must supply the bill element.
     */
    fun actionHomeDestToBillPaymentMethodFragment(invoiceItem: BillElementArgs): NavDirections =
        ActionHomeDestToBillPaymentMethodFragment(invoiceItem)

    fun actionHomeDestToSmartyfiMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_dest_to_smartyfiMainFragment)

    fun actionHomeFragmentToAdvanceSalePaymentSuccessFragment(payAmount: String? = null,
        startDateEndDate: String? = null): NavDirections =
        ActionHomeFragmentToAdvanceSalePaymentSuccessFragment(payAmount, startDateEndDate)

    /**
     * Both the action id and its arguments come from NavMainDirections, so they follow that class
     * rather than the home actions above.
     */
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
