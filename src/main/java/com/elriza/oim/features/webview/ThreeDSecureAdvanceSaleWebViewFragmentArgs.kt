/*
 * Holds the web address and optional pay amount handed to the advance-sale 3D Secure web view, and
 * moves them into and out of a Bundle or a SavedStateHandle under the keys "url" and "payAmount".
 * When the url key is absent, both readers fall back to the same default address the constructor
 * uses, so a missing argument and an omitted one behave alike.
 */
package com.elriza.oim.features.webview

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ThreeDSecureAdvanceSaleWebViewFragmentArgs(
  val url: String = "https://isp.example/?mobile-app=true",
  val payAmount: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("url", this.url)
    result.putString("payAmount", this.payAmount)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("url", this.url)
    result.set("payAmount", this.payAmount)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ThreeDSecureAdvanceSaleWebViewFragmentArgs {
      bundle.classLoader =
          ThreeDSecureAdvanceSaleWebViewFragmentArgs::class.java.classLoader
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        // A url key that is present but holds null is rejected instead of being replaced by the
        // default.
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        __url = "https://isp.example/?mobile-app=true"
      }
      // payAmount has no default, so a missing key yields null.
      return ThreeDSecureAdvanceSaleWebViewFragmentArgs(__url, bundle.getString("payAmount"))
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ThreeDSecureAdvanceSaleWebViewFragmentArgs {
      val __url : String?
      if (savedStateHandle.contains("url")) {
        __url = savedStateHandle["url"]
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
        }
      } else {
        __url = "https://isp.example/?mobile-app=true"
      }
      // Same rule as the Bundle reader: an absent payAmount key gives null.
      return ThreeDSecureAdvanceSaleWebViewFragmentArgs(__url, savedStateHandle["payAmount"])
    }
  }
}
