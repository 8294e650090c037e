/*
 * Supplies the NavDirections objects this screen passes to navigation. The private data class
 * pairs a fixed action id with a Bundle of its arguments. Outside code can create it only through
 * the companion factory. The other factory returns a direction taken from NavMainDirections.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods.mirirex

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R
import com.elriza.oim.features.invoice.data.model.BankCardArgs
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import java.io.Serializable

public class BillPaymentWithMirirexFragmentDirections private constructor() {
  private data class ActionBillPaymentWithMirirexFragmentToBillPaymentStateFragment(
    public val invoiceItem: BillElementArgs,
    public val cardInfo: BankCardArgs?,
    public val isResult: Boolean = false,
  ) : NavDirections {
    /**
     * This resource id picks the navigation graph action, and with it the destination that
     * receives the Bundle below.
     */
    public override val actionId: Int =
        R.id.action_billPaymentWithMirirexFragment_to_billPaymentStateFragment

    /**
     * The Bundle is rebuilt on every read. isResult is always written, even when false, so the
     * receiver never falls back to its own default.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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
        // cardInfo may be null, and the nullable casts still store the key with a null value. The
        // receiver therefore finds "cardInfo" present but empty rather than absent.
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

  public companion object {
    public fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
        NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()

    /**
     * isResult defaults to false. cardInfo has no default and must be passed, even as null.
     */
    public fun actionBillPaymentWithMirirexFragmentToBillPaymentStateFragment(
      invoiceItem: BillElementArgs,
      cardInfo: BankCardArgs?,
      isResult: Boolean = false,
    ): NavDirections = ActionBillPaymentWithMirirexFragmentToBillPaymentStateFragment(invoiceItem,
        cardInfo, isResult)
  }
}
