/*
 * Holds the arguments of a web view screen, a URL with a fixed default and an optional back URI,
 * and converts them to and from a Bundle or a SavedStateHandle under the keys "url" and "backUri".
 * Both writers always store both keys. Both readers treat a missing backUri and a stored null the
 * same way, as no back URI.
 */
package com.elriza.oim.features.webview

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WebViewFragmentArgs(
  val url: String = "https://isp.example/?mobile-app=true",
  val backUri: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("url", this.url)
    // backUri is written even when it is null, so the key always exists, and fromBundle reads such
    // a value back as null, just as if the key were absent.
    result.putString("backUri", this.backUri)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["url"] = this.url
    result["backUri"] = this.backUri
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
      bundle.classLoader = WebViewFragmentArgs::class.java.classLoader
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        // A null url is rejected rather than replaced, because the default applies only when the
        // key is missing.
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        __url = "https://isp.example/?mobile-app=true"
      }
      val __backUri =
          if (bundle.containsKey("backUri")) {
            bundle.getString("backUri")
          } else {
            null
          }
      return WebViewFragmentArgs(__url, __backUri)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        WebViewFragmentArgs {
      val __url : String?
      if (savedStateHandle.contains("url")) {
        __url = savedStateHandle["url"]
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
        }
      } else {
        __url = "https://isp.example/?mobile-app=true"
      }
      val __backUri : String? =
          if (savedStateHandle.contains("backUri")) {
          savedStateHandle["backUri"]
        } else {
          null
        }
      return WebViewFragmentArgs(__url, __backUri)
    }
  }
}
