/*
 * Builds the NavDirections that take the bill payment state screen to its next destinations, each
 * pairing an action id with a Bundle of arguments under fixed keys. Callers go through the
 * companion factory methods, since the class constructor and both argument-carrying action types
 * are private. A navigation controller then reads actionId and arguments. Each argument type is
 * checked when arguments is read: Parcelable first, then Serializable, otherwise an
 * UnsupportedOperationException is thrown.
 */
package com.elriza.oim.features.invoice.presentation.bill

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R
import com.elriza.oim.features.invoice.data.model.BankCardArgs
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import java.io.Serializable

class BillPaymentStateFragmentDirections private constructor() {
  private data class ActionBillPaymentStateFragmentToBillPaymentMethodFragment(
    val invoiceItem: BillElementArgs
  ) : NavDirections {
    override val actionId: Int = R.id.action_billPaymentStateFragment_to_billPaymentMethodFragment

    /**
     * A fresh Bundle is built on each read of arguments, and nothing is cached in the data class.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is tested before Serializable, so a type implementing both is stored as
      // Parcelable.
      if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
        result.putParcelable("invoiceItem", this.invoiceItem as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
        result.putSerializable("invoiceItem", this.invoiceItem as Serializable)
      } else {
        // The failure surfaces when arguments is read, not when the factory method creates the
        // direction object.
        throw UnsupportedOperationException(BillElementArgs::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * cardInfo may be null, and isResumePayment defaults to false both here and in the matching
   * factory method.
   */
  private data class ActionBillPaymentStateFragmentToBillPaymentWithCreditCardFragment(
    val invoiceItem: BillElementArgs,
    val cardInfo: BankCardArgs?,
    val isResumePayment: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_billPaymentStateFragment_to_billPaymentWithCreditCardFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
        result.putParcelable("invoiceItem", this.invoiceItem as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
        result.putSerializable("invoiceItem", this.invoiceItem as Serializable)
      } else {
        throw UnsupportedOperationException(BillElementArgs::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("isResumePayment", this.isResumePayment)
      if (Parcelable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
        // The nullable cast lets a null cardInfo through, so it is stored as a null value under
        // the cardInfo key, unlike invoiceItem, which is non-null.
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
    /**
     * Delegates to NavMainDirections, so this screen reuses that shared action unchanged.
     */
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()

    fun actionBillPaymentStateFragmentToBillPaymentMethodFragment(invoiceItem: BillElementArgs): NavDirections =
        ActionBillPaymentStateFragmentToBillPaymentMethodFragment(invoiceItem)

    /**
     * Carries the action id alone, so its arguments Bundle is empty.
     */
    fun actionBillPaymentStateFragmentToInvoicePaymentDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_billPaymentStateFragment_to_invoice_payment_dest)

    fun actionBillPaymentStateFragmentToBillPaymentWithCreditCardFragment(
      invoiceItem: BillElementArgs,
      cardInfo: BankCardArgs?,
      isResumePayment: Boolean = false
    ): NavDirections = ActionBillPaymentStateFragmentToBillPaymentWithCreditCardFragment(invoiceItem,
        cardInfo, isResumePayment)
  }
}
