/*
 * Builds the navigation actions that leave the credit-card bill payment screen, each as a
 * NavDirections pairing a destination action id with an argument Bundle. Callers use the companion
 * factory functions. The two private data classes hold typed arguments and pack them into a Bundle
 * only when arguments is read. Routes without arguments use ActionOnlyNavDirections, and one route
 * hands off to NavMainDirections.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods.creditcard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R
import com.elriza.oim.features.invoice.data.model.BankCardArgs
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only way to get directions.
 */
class BillPaymentWithCreditCardFragmentDirections private constructor() {
  /**
   * Carries the invoice and an optional card to the payment state screen; isResult defaults to
   * false when the caller omits it.
   */
  private data class ActionBillPaymentWithCreditCardFragmentToBillPaymentStateFragment(
    val invoiceItem: BillElementArgs,
    val cardInfo: BankCardArgs?,
    val isResult: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_billPaymentWithCreditCardFragment_to_billPaymentStateFragment

    /**
     * A fresh Bundle is built on each read. Parcelable is checked before Serializable, so a type
     * implementing both is stored as Parcelable. A type implementing neither throws
     * UnsupportedOperationException here, when the arguments are read, not when the action is
     * created.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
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
          // The nullable cast lets a null cardInfo be stored as a null entry under its key instead
          // of failing the cast.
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

  /**
   * Unlike the payment state action, this route requires a non-null card, and url falls back to a
   * fixed default string.
   */
  private data class ActionBillPaymentWithCreditCardFragmentToThreeDSecureWebViewFragment(
    val invoiceItem: BillElementArgs,
    val cardInfo: BankCardArgs,
    val url: String = "https://provider.example/?mobile-app=true"
  ) : NavDirections {
    override val actionId: Int = R.id.action_billPaymentWithCreditCardFragment_to_threeDSecureWebViewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The url is written before the typed arguments, so it is already in the Bundle if a later
        // branch throws.
        result.putString("url", this.url)
        if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
          result.putParcelable("invoiceItem", this.invoiceItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
          result.putSerializable("invoiceItem", this.invoiceItem as Serializable)
        } else {
          throw UnsupportedOperationException(BillElementArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
          // A non-null cast is enough here, since cardInfo is declared non-null for this route.
          result.putParcelable("cardInfo", this.cardInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
          result.putSerializable("cardInfo", this.cardInfo as Serializable)
        } else {
          throw UnsupportedOperationException(BankCardArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionBillPaymentWithCreditCardFragmentToBillAutoPaymentOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_billPaymentWithCreditCardFragment_to_billAutoPaymentOrderFragment)

    /**
     * The defaults match the data class defaults, so calling without isResult yields false.
     */
    fun actionBillPaymentWithCreditCardFragmentToBillPaymentStateFragment(
      invoiceItem: BillElementArgs,
      cardInfo: BankCardArgs?,
      isResult: Boolean = false
    ): NavDirections =
        ActionBillPaymentWithCreditCardFragmentToBillPaymentStateFragment(invoiceItem, cardInfo,
        isResult)

    fun actionBillPaymentWithCreditCardFragmentToThreeDSecureWebViewFragment(
      invoiceItem: BillElementArgs,
      cardInfo: BankCardArgs,
      url: String = "https://provider.example/?mobile-app=true"
    ): NavDirections =
        ActionBillPaymentWithCreditCardFragmentToThreeDSecureWebViewFragment(invoiceItem, cardInfo,
        url)

    fun actionBillPaymentWithCreditCardFragmentToInvoiceHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_billPaymentWithCreditCardFragment_to_invoiceHistoryFragment)

    /**
     * Delegates to the shared action in NavMainDirections, which makes that route reachable from
     * this screen's directions.
     */
    fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
  }
}
