/*
 * Holds the three navigation arguments of the credit-card bill payment screen and converts them
 * between a typed object, an Android Bundle and a SavedStateHandle, using the keys "invoiceItem",
 * "cardInfo" and "isResumePayment". toBundle and toSavedStateHandle write the fields out, and the
 * companion's fromBundle and fromSavedStateHandle read them back under the same rules. invoiceItem
 * must be present and non-null, cardInfo must be present as a key but may hold null, and
 * isResumePayment falls back to false when absent. The key strings must match on both sides, or a
 * round trip ends in IllegalArgumentException.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods.creditcard

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elriza.oim.features.invoice.data.model.BankCardArgs
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Implementing NavArgs lets the navigation library build this from a destination's arguments.
 * Being a data class, two instances with equal fields compare equal and can be copied with one
 * field changed.
 */
data class BillPaymentWithCreditCardFragmentArgs(
    val invoiceItem: BillElementArgs,
    val cardInfo: BankCardArgs?,
    val isResumePayment: Boolean = false
) : NavArgs {
    /**
     * Writes each field under its key. The Parcelable check runs first, so a type that is both
     * Parcelable and Serializable is stored as a Parcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not on the runtime value, so every instance takes
        // the same branch; it only changes if BillElementArgs changes its supertypes.
        if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
            result.putParcelable("invoiceItem", this.invoiceItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
            result.putSerializable("invoiceItem", this.invoiceItem as Serializable)
        } else {
            throw UnsupportedOperationException(BillElementArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isResumePayment", this.isResumePayment)
        // The nullable cast lets a null cardInfo be written as an explicit null entry, which keeps
        // the key present so fromBundle still accepts it.
        if (Parcelable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
            result.putParcelable("cardInfo", this.cardInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
            result.putSerializable("cardInfo", this.cardInfo as Serializable?)
        } else {
            throw UnsupportedOperationException(BankCardArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle key for key, so a handle built here can be read back by
     * fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
            result.set("invoiceItem", this.invoiceItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
            result.set("invoiceItem", this.invoiceItem as Serializable)
        } else {
            throw UnsupportedOperationException(BillElementArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result["isResumePayment"] = this.isResumePayment
        if (Parcelable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
            result.set("cardInfo", this.cardInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
            result.set("cardInfo", this.cardInfo as Serializable?)
        } else {
            throw UnsupportedOperationException(BankCardArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BillPaymentWithCreditCardFragmentArgs {
            // The class loader is set before any read so that the Bundle can unparcel
            // BillElementArgs and BankCardArgs, whose classes the default loader may not resolve.
            bundle.classLoader = BillPaymentWithCreditCardFragmentArgs::class.java.classLoader
            if (bundle.containsKey("invoiceItem")) {
                val invoiceItem: BillElementArgs?
                if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java) || Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
                    // A key that exists but maps to null is rejected here, apart from the
                    // missing-key case handled at the bottom.
                    invoiceItem = bundle.get("invoiceItem") as BillElementArgs?
                    if (invoiceItem == null) {
                        throw IllegalArgumentException("Argument \"invoiceItem\" is marked as non-null but was passed a null value.")
                    } else {
                        // A missing isResumePayment is not an error. For example, a bundle holding
                        // only invoiceItem and cardInfo yields isResumePayment = false.
                        val isResumePayment = if (bundle.containsKey("isResumePayment")) bundle.getBoolean(
                            "isResumePayment"
                        ) else false
                        // cardInfo has no default. A bundle with invoiceItem and isResumePayment =
                        // true but no cardInfo key throws below, although a stored null value
                        // would be accepted.
                        if (bundle.containsKey("cardInfo")) {
                            val cardInfo: BankCardArgs?
                            if (Parcelable::class.java.isAssignableFrom(BankCardArgs::class.java) || Serializable::class.java.isAssignableFrom(
                                    BankCardArgs::class.java
                                )
                            ) {
                                // No null check follows, so a cardInfo of null is passed to the
                                // constructor as is.
                                cardInfo = bundle.get("cardInfo") as BankCardArgs?
                                return BillPaymentWithCreditCardFragmentArgs(
                                    invoiceItem,
                                    cardInfo,
                                    isResumePayment
                                )
                            } else {
                                throw UnsupportedOperationException(BankCardArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                            }
                        } else {
                            throw IllegalArgumentException("Required argument \"cardInfo\" is missing and does not have an android:defaultValue")
                        }
                    }
                } else {
                    throw UnsupportedOperationException(BillElementArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"invoiceItem\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BillPaymentWithCreditCardFragmentArgs {
            // Uses the same order and rules as fromBundle, except for how isResumePayment is read.
            if (savedStateHandle.contains("invoiceItem")) {
                val invoiceItem: BillElementArgs?
                if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java) || Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
                    // The generic get takes its type from the declared BillElementArgs?, so a
                    // value of another type stored under this key fails with a cast error rather
                    // than returning null.
                    invoiceItem = savedStateHandle["invoiceItem"]
                    if (invoiceItem == null) {
                        throw IllegalArgumentException("Argument \"invoiceItem\" is marked as non-null but was passed a null value")
                    } else {
                        // Unlike the Bundle path, a key that is present but holds null throws here
                        // instead of falling back to false, because the constructor's Boolean
                        // cannot be null.
                        val isResumePayment = if (savedStateHandle.contains("isResumePayment")) {
                            savedStateHandle.get<Boolean>("isResumePayment") ?: throw IllegalArgumentException("Argument \"isResumePayment\" of type boolean does not support null values")
                        } else {
                            false
                        }
                        if (savedStateHandle.contains("cardInfo")) {
                            val cardInfo: BankCardArgs?
                            if (!Parcelable::class.java.isAssignableFrom(BankCardArgs::class.java) && !Serializable::class.java.isAssignableFrom(
                                    BankCardArgs::class.java
                                )
                            ) {
                                throw UnsupportedOperationException(BankCardArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                            } else {
                                // As in fromBundle, a null stored under "cardInfo" goes through
                                // unchanged, while a missing key was already rejected above.
                                cardInfo = savedStateHandle["cardInfo"]
                                return BillPaymentWithCreditCardFragmentArgs(
                                    invoiceItem,
                                    cardInfo,
                                    isResumePayment
                                )
                            }
                        } else {
                            throw IllegalArgumentException("Required argument \"cardInfo\" is missing and does not have an android:defaultValue")
                        }
                    }
                } else {
                    throw UnsupportedOperationException(BillElementArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"invoiceItem\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
