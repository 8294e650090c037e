/*
 * Converts this screen's three navigation arguments to and from the two forms Android navigation
 * stores them in, a Bundle and a SavedStateHandle. toBundle and toSavedStateHandle write under the
 * fixed keys "isResumePayment", "invoiceItem" and "icon", and fromBundle and fromSavedStateHandle
 * read the same keys back, so renaming a key on one side breaks the other. invoiceItem is written
 * as Parcelable when its class implements Parcelable and as Serializable otherwise, while the
 * readers accept either form. A required value that is missing or null throws
 * IllegalArgumentException, so a partially filled object is never built.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods.mirirex

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import java.io.Serializable

/**
 * Navigation arguments for the Mirirex bill payment screen. invoiceItem and icon are required, and
 * isResumePayment falls back to false when absent.
 */
public data class BillPaymentWithMirirexFragmentArgs(
  public val invoiceItem: BillElementArgs,
  public val icon: String,
  public val isResumePayment: Boolean = false,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isResumePayment", this.isResumePayment)
    // The check is on the class, not the instance, so every call takes the same branch, and
    // Parcelable wins when BillElementArgs implements both. If it implements neither, every call
    // throws UnsupportedOperationException before icon is written.
    if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
      result.putParcelable("invoiceItem", this.invoiceItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
      result.putSerializable("invoiceItem", this.invoiceItem as Serializable)
    } else {
      throw UnsupportedOperationException(BillElementArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("icon", this.icon)
    return result
  }

  /**
   * Writes the same keys with the same value forms as toBundle, so fromSavedStateHandle can read
   * back what this produces.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isResumePayment", this.isResumePayment)
    if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
      result.set("invoiceItem", this.invoiceItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
      result.set("invoiceItem", this.invoiceItem as Serializable)
    } else {
      throw UnsupportedOperationException(BillElementArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("icon", this.icon)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BillPaymentWithMirirexFragmentArgs {
      // Using this class's loader lets the Bundle recreate app-defined Parcelable values such as
      // invoiceItem when they are read.
      bundle.setClassLoader(BillPaymentWithMirirexFragmentArgs::class.java.classLoader)
      val __isResumePayment : Boolean
      // An absent key gives false, matching the constructor default, so callers may omit the flag.
      if (bundle.containsKey("isResumePayment")) {
        __isResumePayment = bundle.getBoolean("isResumePayment")
      } else {
        __isResumePayment = false
      }
      val __invoiceItem : BillElementArgs?
      if (bundle.containsKey("invoiceItem")) {
        if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
          // bundle.get returns the stored object whichever way it was written, so one cast covers
          // both the Parcelable and the Serializable case.
          __invoiceItem = bundle.get("invoiceItem") as BillElementArgs?
        } else {
          throw UnsupportedOperationException(BillElementArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, because the
        // property is non-null.
        if (__invoiceItem == null) {
          throw IllegalArgumentException("Argument \"invoiceItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"invoiceItem\" is missing and does not have an android:defaultValue")
      }
      val __icon : String?
      if (bundle.containsKey("icon")) {
        // getString returns null both for a stored null and for a value that is not a String, and
        // both cases end in the exception below.
        __icon = bundle.getString("icon")
        if (__icon == null) {
          throw IllegalArgumentException("Argument \"icon\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"icon\" is missing and does not have an android:defaultValue")
      }
      return BillPaymentWithMirirexFragmentArgs(__invoiceItem, __icon, __isResumePayment)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BillPaymentWithMirirexFragmentArgs {
      val __isResumePayment : Boolean?
      if (savedStateHandle.contains("isResumePayment")) {
        // Unlike fromBundle, a key that is present but holds null throws here instead of giving
        // false. Only an absent key falls back to the default.
        __isResumePayment = savedStateHandle["isResumePayment"]
        if (__isResumePayment == null) {
          throw IllegalArgumentException("Argument \"isResumePayment\" of type boolean does not support null values")
        }
      } else {
        __isResumePayment = false
      }
      val __invoiceItem : BillElementArgs?
      if (savedStateHandle.contains("invoiceItem")) {
        if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
          __invoiceItem = savedStateHandle["invoiceItem"]
        } else {
          throw UnsupportedOperationException(BillElementArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__invoiceItem == null) {
          throw IllegalArgumentException("Argument \"invoiceItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"invoiceItem\" is missing and does not have an android:defaultValue")
      }
      val __icon : String?
      if (savedStateHandle.contains("icon")) {
        __icon = savedStateHandle["icon"]
        if (__icon == null) {
          throw IllegalArgumentException("Argument \"icon\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"icon\" is missing and does not have an android:defaultValue")
      }
      // The constructor takes invoiceItem, icon and isResumePayment in that order, which differs
      // from the order they are read above.
      return BillPaymentWithMirirexFragmentArgs(__invoiceItem, __icon, __isResumePayment)
    }
  }
}
