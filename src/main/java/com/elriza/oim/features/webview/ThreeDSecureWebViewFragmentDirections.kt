/*
 * Provides the navigation actions that leave the web view screen. One goes to a payment state
 * screen and carries an invoice item, an optional card and a result flag. One goes to an invoice
 * payment destination with no arguments. The third is a global action from the main graph, exposed
 * again here. The action that carries arguments is a private data class, so callers can only
 * obtain it as a NavDirections through the companion factory.
 */
package com.elriza.oim.features.webview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R
import com.elriza.oim.features.invoice.data.model.BankCardArgs
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import java.io.Serializable

class ThreeDSecureWebViewFragmentDirections private constructor() {
  private data class ActionThreeDSecureWebViewFragmentToBillPaymentStateFragment(
    val invoiceItem: BillElementArgs,
    val cardInfo: BankCardArgs?,
    val isResult: Boolean = false
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_threeDSecureWebViewFragment_to_billPaymentStateFragment

    /**
     * The Bundle is rebuilt on every read of this property. cardInfo may be null, and the nullable
     * casts let a null card be stored under its key, so the receiver finds the key present but
     * holding null.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      val result = Bundle()
      // isResult is always written, even when it keeps its default of false.
      result.putBoolean("isResult", this.isResult)
      if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
        result.putParcelable("invoiceItem", this.invoiceItem as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
        result.putSerializable("invoiceItem", this.invoiceItem as Serializable)
      } else {
        throw UnsupportedOperationException(BillElementArgs::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
        result.putParcelable("cardInfo", this.cardInfo as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
        result.putSerializable("cardInfo", this.cardInfo as Serializable?)
      } else {
        throw UnsupportedOperationException(BankCardArgs::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionThreeDSecureWebViewFragmentToBillPaymentStateFragment(
      invoiceItem: BillElementArgs,
      cardInfo: BankCardArgs?,
      isResult: Boolean = false
    ): NavDirections =
        ActionThreeDSecureWebViewFragmentToBillPaymentStateFragment(invoiceItem, cardInfo, isResult)

    /**
     * This action carries no arguments, so ActionOnlyNavDirections is enough.
     */
    fun actionThreeDSecureWebViewFragmentToInvoicePaymentDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_threeDSecureWebViewFragment_to_invoice_payment_dest)

    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
