/*
 * Builds the NavDirections for each navigation action offered from the invoice payment screen.
 * Most companion factories return action-only directions that carry just an action id. The bill
 * payment method action wraps a BillElementArgs in a private data class, which packs it into a
 * Bundle when its arguments are read.
 */
package com.elriza.oim.features.invoice

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import java.io.Serializable

/**
 * Because the constructor is private, the class serves only as a holder for its companion
 * factories.
 */
class InvoicePaymentFragmentDirections private constructor() {
  public companion object {
    public fun actionInvoicePaymentDestToInvoiceAddressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_invoice_payment_dest_to_invoiceAddressFragment)

    public fun actionInvoicePaymentDestToInvoicePreferencesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_invoice_payment_dest_to_invoicePreferencesFragment)

    public fun actionInvoicePaymentDestToInvoiceHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_invoice_payment_dest_to_invoiceHistoryFragment)

    /**
     * This is the only action here that carries an argument, which reaches the destination under
     * the key invoiceItem.
     */
    public fun actionInvoicePaymentDestToBillPaymentMethodFragment(invoiceItem: BillElementArgs):
        NavDirections = ActionInvoicePaymentDestToBillPaymentMethodFragment(invoiceItem)

    public fun actionInvoicePaymentDestToBillAutoPaymentOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_invoice_payment_dest_to_billAutoPaymentOrderFragment)

    public fun actionInvoicePaymentDestToAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_invoice_payment_dest_to_accountFragment)

    public fun actionInvoicePaymentDestToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_invoice_payment_dest_to_notification_fragment)

    /**
     * Reuses an action from NavMainDirections, so its action id is not defined in this class.
     */
    public fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }

  /**
   * As a data class, two instances are equal when their invoiceItem values are equal.
   */
  private data class ActionInvoicePaymentDestToBillPaymentMethodFragment(
    public val invoiceItem: BillElementArgs
  ) : NavDirections {
    override public val actionId: Int =
        R.id.action_invoice_payment_dest_to_billPaymentMethodFragment

    override public val arguments: Bundle
      /**
       * A new Bundle is built on every read. The runtime check puts the item as Parcelable when it
       * can, and as Serializable only otherwise. A type that implements neither makes the getter
       * throw UnsupportedOperationException.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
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
}
