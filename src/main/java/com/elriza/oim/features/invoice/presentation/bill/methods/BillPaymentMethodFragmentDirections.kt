/*
 * Builds the navigation actions that leave the bill payment method screen. Each companion factory
 * returns a private NavDirections that holds an action id and the values to send, and its
 * arguments getter packs them into a new Bundle on each access. Two actions carry the invoice item
 * plus either an optional card or an icon string, with isResumePayment defaulting to false. The
 * third factory delegates to NavMainDirections. Callers see only the NavDirections interface,
 * never the concrete classes.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R
import com.elriza.oim.features.invoice.data.model.BankCardArgs
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import java.io.Serializable

/**
 * The private constructor means no instances exist, so only the companion functions are reachable.
 */
class BillPaymentMethodFragmentDirections private constructor() {
  /**
   * As a data class it compares equal to another instance with the same item, card and flag.
   */
  private data class ActionBillPaymentMethodFragmentToBillPaymentWithCreditCardFragment(
    val invoiceItem: BillElementArgs,
    val cardInfo: BankCardArgs?,
    val isResumePayment: Boolean = false
  ) : NavDirections {
    /**
     * This id selects the navigation graph action, and the Bundle keys below are the names the
     * receiving screen reads.
     */
    override val actionId: Int = R.id.action_billPaymentMethodFragment_to_billPaymentWithCreditCardFragment

    override val arguments: Bundle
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
        result.putBoolean("isResumePayment", this.isResumePayment)
        // cardInfo may be null; the nullable cast still writes the "cardInfo" key with a null
        // value, so the key is present even without a card.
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

  private data class ActionBillPaymentMethodFragmentToBillPaymentWithMirirexFragment(
    val invoiceItem: BillElementArgs,
    val icon: String,
    val isResumePayment: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_billPaymentMethodFragment_to_billPaymentWithMirirexFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Order of puts does not matter, since the receiver looks each value up by key.
        result.putBoolean("isResumePayment", this.isResumePayment)
        if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
          result.putParcelable("invoiceItem", this.invoiceItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
          result.putSerializable("invoiceItem", this.invoiceItem as Serializable)
        } else {
          throw UnsupportedOperationException(BillElementArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // icon is non-null, so the "icon" key always holds a string.
        result.putString("icon", this.icon)
        return result
      }
  }

  companion object {
    /**
     * With only an item and a null card, the Bundle gets invoiceItem, cardInfo set to null and
     * isResumePayment set to false.
     */
    fun actionBillPaymentMethodFragmentToBillPaymentWithCreditCardFragment(
      invoiceItem: BillElementArgs,
      cardInfo: BankCardArgs?,
      isResumePayment: Boolean = false
    ): NavDirections = ActionBillPaymentMethodFragmentToBillPaymentWithCreditCardFragment(invoiceItem,
        cardInfo, isResumePayment)

    /**
     * Unlike the card action, this one sends the icon string and no card.
     */
    fun actionBillPaymentMethodFragmentToBillPaymentWithMirirexFragment(
      invoiceItem: BillElementArgs,
      icon: String,
      isResumePayment: Boolean = false
    ): NavDirections = ActionBillPaymentMethodFragmentToBillPaymentWithMirirexFragment(invoiceItem, icon, isResumePayment)

    /**
     * The action id and arguments come from NavMainDirections, not from a class in this file.
     */
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections = NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
