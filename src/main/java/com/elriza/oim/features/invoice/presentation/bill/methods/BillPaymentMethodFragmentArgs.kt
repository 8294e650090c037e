/*
 * Carries the single required invoiceItem argument to the bill payment method screen and converts
 * it to and from a Bundle or a SavedStateHandle under the key "invoiceItem". The to-methods choose
 * Parcelable or Serializable storage by checking the BillElementArgs class at run time. The
 * from-methods read the same key back and throw when the key is absent or holds null. Because
 * every path uses that one key, a value written by either to-method can be read back by the
 * matching from-method.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import java.io.Serializable

data class BillPaymentMethodFragmentArgs(
  val invoiceItem: BillElementArgs
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the instance, so every call takes the same
    // branch; Parcelable wins when the class implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
      result.putParcelable("invoiceItem", this.invoiceItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
      result.putSerializable("invoiceItem", this.invoiceItem as Serializable)
    } else {
      // Reached only if BillElementArgs implements neither interface, so conversion fails at the
      // first call instead of writing an unreadable entry.
      throw UnsupportedOperationException(BillElementArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same branches and key as toBundle, so fromSavedStateHandle can read back exactly what
   * this stores.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
      result.set("invoiceItem", this.invoiceItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
      result.set("invoiceItem", this.invoiceItem as Serializable)
    } else {
      throw UnsupportedOperationException(BillElementArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BillPaymentMethodFragmentArgs {
      // Giving the Bundle this class's loader lets it unparcel app-defined types such as
      // BillElementArgs when the value is first read.
      bundle.setClassLoader(BillPaymentMethodFragmentArgs::class.java.classLoader)
      val __invoiceItem : BillElementArgs?
      if (bundle.containsKey("invoiceItem")) {
        if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
          // The get call returns whatever object was stored, so one cast covers both the
          // Parcelable and the Serializable branch of toBundle.
          __invoiceItem = bundle.get("invoiceItem") as BillElementArgs?
        } else {
          throw UnsupportedOperationException(BillElementArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key mapped to null still fails, because the property is non-null.
        if (__invoiceItem == null) {
          throw IllegalArgumentException("Argument \"invoiceItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"invoiceItem\" is missing and does not have an android:defaultValue")
      }
      return BillPaymentMethodFragmentArgs(__invoiceItem)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BillPaymentMethodFragmentArgs {
      // Applies the same rules as fromBundle: the key must exist and hold a non-null value,
      // otherwise IllegalArgumentException.
      val __invoiceItem : BillElementArgs?
      if (savedStateHandle.contains("invoiceItem")) {
        if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
          __invoiceItem = savedStateHandle.get<BillElementArgs?>("invoiceItem")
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
      return BillPaymentMethodFragmentArgs(__invoiceItem)
    }
  }
}
