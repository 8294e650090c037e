/*
 * Holds the payment state screen's three navigation arguments and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "isResult", "invoiceItem" and "cardInfo". The
 * to-methods write all three keys, and the from-methods read them back with checks. Both object
 * types must implement Parcelable or Serializable, which is checked by reflection at runtime;
 * otherwise every method throws UnsupportedOperationException. Reading throws
 * IllegalArgumentException when invoiceItem or the cardInfo key is missing, or when invoiceItem is
 * null. A missing isResult reads as false.
 */
package com.elriza.oim.features.invoice.presentation.bill

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elriza.oim.features.invoice.data.model.BankCardArgs
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import java.io.Serializable

/**
 * cardInfo may be null, but the readers still require its key to be present, so a null card must
 * be written explicitly.
 */
data class BillPaymentStateFragmentArgs(
    val invoiceItem: BillElementArgs,
    val cardInfo: BankCardArgs?,
    val isResult: Boolean = false
) : NavArgs {
    /**
     * Parcelable is checked before Serializable, so a class that implements both is stored as
     * Parcelable.
     */
    fun toBundle(): Bundle {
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
            // The nullable cast lets a null cardInfo be stored as a null entry, which keeps the
            // key present for fromBundle.
            result.putParcelable("cardInfo", this.cardInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
            result.putSerializable("cardInfo", this.cardInfo as Serializable?)
        } else {
            throw UnsupportedOperationException(BankCardArgs::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle can read back what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isResult", this.isResult)
        if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
            result.set("invoiceItem", this.invoiceItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
            result.set("invoiceItem", this.invoiceItem as Serializable)
        } else {
            throw UnsupportedOperationException(BillElementArgs::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
            result.set("cardInfo", this.cardInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
            result.set("cardInfo", this.cardInfo as Serializable?)
        } else {
            throw UnsupportedOperationException(BankCardArgs::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BillPaymentStateFragmentArgs {
            // Setting the class loader lets the Bundle rebuild app-defined Parcelable classes that
            // the system loader cannot find.
            bundle.classLoader = BillPaymentStateFragmentArgs::class.java.classLoader
            val isResult: Boolean
            // Bundle.getBoolean returns false for a missing or non-boolean value. For example, a
            // bundle holding only invoiceItem and cardInfo yields isResult = false.
            if (bundle.containsKey("isResult")) {
                isResult = bundle.getBoolean("isResult")
            } else {
                isResult = false
            }

            val invoiceItem: BillElementArgs?
            if (bundle.containsKey("invoiceItem")) {
                if (!Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java) && !Serializable::class.java.isAssignableFrom(
                        BillElementArgs::class.java)) {
                    throw UnsupportedOperationException(BillElementArgs::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The cast to a nullable type lets a stored null reach the explicit null check
                    // below. A value of another type fails with ClassCastException.
                    invoiceItem = bundle.get("invoiceItem") as BillElementArgs?
                    if (invoiceItem == null) {
                        throw IllegalArgumentException("Argument \"invoiceItem\" is marked as non-null but was passed a null value.")
                    } else {
                        val cardInfo: BankCardArgs?
                        if (bundle.containsKey("cardInfo")) {
                            if (!Parcelable::class.java.isAssignableFrom(BankCardArgs::class.java) && !Serializable::class.java.isAssignableFrom(
                                    BankCardArgs::class.java)) {
                                throw UnsupportedOperationException(BankCardArgs::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum.")
                            } else {
                                // Unlike invoiceItem, a null cardInfo is accepted here and passed
                                // through to the constructor.
                                cardInfo = bundle.get("cardInfo") as BankCardArgs?
                                return BillPaymentStateFragmentArgs(invoiceItem, cardInfo, isResult)
                            }
                        } else {
                            throw IllegalArgumentException("Required argument \"cardInfo\" is missing and does not have an android:defaultValue")
                        }
                    }
                }
            } else {
                throw IllegalArgumentException("Required argument \"invoiceItem\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BillPaymentStateFragmentArgs {
            val isResult: Boolean
            // Here, unlike the Bundle path, an isResult key that is present but holds null is
            // rejected instead of becoming false.
            if (savedStateHandle.contains("isResult")) {
                val storedIsResult = savedStateHandle.get<Boolean?>("isResult")
                if (storedIsResult == null) {
                    throw IllegalArgumentException("Argument \"isResult\" of type boolean does not support null values")
                }

                isResult = storedIsResult
            } else {
                isResult = false
            }

            val invoiceItem: BillElementArgs?
            if (savedStateHandle.contains("invoiceItem")) {
                if (!Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java) && !Serializable::class.java.isAssignableFrom(
                        BillElementArgs::class.java)) {
                    throw UnsupportedOperationException(BillElementArgs::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The value is read with the declared type and checked for null below,
                    // matching the Bundle path's non-null rule.
                    invoiceItem = savedStateHandle["invoiceItem"]
                    if (invoiceItem == null) {
                        throw IllegalArgumentException("Argument \"invoiceItem\" is marked as non-null but was passed a null value")
                    } else {
                        val cardInfo: BankCardArgs?
                        if (savedStateHandle.contains("cardInfo")) {
                            if (!Parcelable::class.java.isAssignableFrom(BankCardArgs::class.java) && !Serializable::class.java.isAssignableFrom(
                                    BankCardArgs::class.java)) {
                                throw UnsupportedOperationException(BankCardArgs::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum.")
                            } else {
                                // A null stored under "cardInfo" is accepted, as in fromBundle.
                                // Only a missing key is an error.
                                cardInfo = savedStateHandle["cardInfo"]
                                return BillPaymentStateFragmentArgs(invoiceItem, cardInfo, isResult)
                            }
                        } else {
                            throw IllegalArgumentException("Required argument \"cardInfo\" is missing and does not have an android:defaultValue")
                        }
                    }
                }
            } else {
                throw IllegalArgumentException("Required argument \"invoiceItem\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
