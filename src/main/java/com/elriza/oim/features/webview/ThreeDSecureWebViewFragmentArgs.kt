/*
 * Carries the arguments of a web view screen that needs an invoice item, a bank card and a URL,
 * and converts them to and from a Bundle or a SavedStateHandle under the keys "url", "invoiceItem"
 * and "cardInfo". The two writers and the two readers use the same keys, so whatever toBundle
 * writes, fromBundle can read back, and the same holds for the handle pair. The URL is optional
 * and falls back to a fixed default when its key is absent. Both objects are required and must not
 * be null. Each object is stored as Parcelable when its class implements that interface, otherwise
 * as Serializable.
 */
package com.elriza.oim.features.webview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elriza.oim.features.invoice.data.model.BankCardArgs
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import java.io.Serializable

/**
 * url gets the fixed default when omitted, while invoiceItem and cardInfo have no defaults and
 * must be supplied by every caller.
 */
data class ThreeDSecureWebViewFragmentArgs(
  val invoiceItem: BillElementArgs,
  val cardInfo: BankCardArgs,
  val url: String = "https://isp.example/?mobile-app=true"
) : NavArgs {
  /**
   * Builds a new Bundle on each call and writes url first. Each object is then written through the
   * interface its declared class implements. Parcelable is checked before Serializable, so a class
   * that implements both is stored as Parcelable.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("url", this.url)
    // The check looks only at the declared class and not at the instance, so every call takes the
    // same branch.
    if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
      result.putParcelable("invoiceItem", this.invoiceItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
      result.putSerializable("invoiceItem", this.invoiceItem as Serializable)
    } else {
      // Throwing here abandons the Bundle being built, so the caller never receives a partly
      // filled one.
      throw UnsupportedOperationException(BillElementArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
      result.putParcelable("cardInfo", this.cardInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
      result.putSerializable("cardInfo", this.cardInfo as Serializable)
    } else {
      throw UnsupportedOperationException(BankCardArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same keys and the same Parcelable-before-Serializable precedence as toBundle, but
   * fills a new SavedStateHandle instead of a Bundle.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["url"] = this.url
    if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
      result["invoiceItem"] = this.invoiceItem as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
      result["invoiceItem"] = this.invoiceItem as Serializable
    } else {
      throw UnsupportedOperationException(BillElementArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
      result["cardInfo"] = this.cardInfo as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
      result["cardInfo"] = this.cardInfo as Serializable
    } else {
      throw UnsupportedOperationException(BankCardArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    /**
     * Reads and validates url, then invoiceItem, then cardInfo, so when several arguments are bad,
     * the exception names the first one in that order.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): ThreeDSecureWebViewFragmentArgs {
      // This is set before any value is read so the Bundle can unparcel the app's own Parcelable
      // classes, which the default loader may not be able to find.
      bundle.classLoader = ThreeDSecureWebViewFragmentArgs::class.java.classLoader
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        __url = "https://isp.example/?mobile-app=true"
      }
      if (!bundle.containsKey("invoiceItem")) {
        throw IllegalArgumentException("Required argument \"invoiceItem\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java) &&
          !Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
        throw UnsupportedOperationException(BillElementArgs::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // If a value of some other class is stored under this key, this cast throws
      // ClassCastException rather than the IllegalArgumentException used for missing values.
      val __invoiceItem = bundle.get("invoiceItem") as BillElementArgs?
      if (__invoiceItem == null) {
        throw IllegalArgumentException("Argument \"invoiceItem\" is marked as non-null but was passed a null value.")
      }
      if (!bundle.containsKey("cardInfo")) {
        throw IllegalArgumentException("Required argument \"cardInfo\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(BankCardArgs::class.java) &&
          !Serializable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
        throw UnsupportedOperationException(BankCardArgs::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      val __cardInfo = bundle.get("cardInfo") as BankCardArgs?
      if (__cardInfo == null) {
        throw IllegalArgumentException("Argument \"cardInfo\" is marked as non-null but was passed a null value.")
      }
      return ThreeDSecureWebViewFragmentArgs(__invoiceItem, __cardInfo, __url)
    }

    /**
     * Mirrors fromBundle with the same keys, default and order of checks, but reads through the
     * handle's typed get and sets no class loader.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ThreeDSecureWebViewFragmentArgs {
      val __url : String?
      if (savedStateHandle.contains("url")) {
        __url = savedStateHandle["url"]
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
        }
      } else {
        __url = "https://isp.example/?mobile-app=true"
      }
      if (!savedStateHandle.contains("invoiceItem")) {
        throw IllegalArgumentException("Required argument \"invoiceItem\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java) &&
          !Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
        throw UnsupportedOperationException(BillElementArgs::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Since contains was checked above, a null here can only come from a null that was stored
      // explicitly, and the next check rejects it.
      val __invoiceItem = savedStateHandle.get<BillElementArgs?>("invoiceItem")
      if (__invoiceItem == null) {
        throw IllegalArgumentException("Argument \"invoiceItem\" is marked as non-null but was passed a null value")
      }
      if (!savedStateHandle.contains("cardInfo")) {
        throw IllegalArgumentException("Required argument \"cardInfo\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(BankCardArgs::class.java) &&
          !Serializable::class.java.isAssignableFrom(BankCardArgs::class.java)) {
        throw UnsupportedOperationException(BankCardArgs::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      val __cardInfo = savedStateHandle.get<BankCardArgs?>("cardInfo")
      if (__cardInfo == null) {
        throw IllegalArgumentException("Argument \"cardInfo\" is marked as non-null but was passed a null value")
      }
      return ThreeDSecureWebViewFragmentArgs(__invoiceItem, __cardInfo, __url)
    }
  }
}
