/*
 * Carries the single required customerId argument between a navigation Bundle or SavedStateHandle
 * and a typed value. The to-methods write it under the key "customerId", and the companion readers
 * look up that same key, so both sides must use the exact spelling. Reading throws
 * IllegalArgumentException when the key is absent or holds null, so an instance built from either
 * source always has a non-null id.
 */
package com.elriza.oim.features.account.presentation.cancel

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ApproveCancellingFragmentArgs(
  val customerId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("customerId", this.customerId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["customerId"] = this.customerId
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ApproveCancellingFragmentArgs {
      // Sets the class loader before any read so the Bundle can unparcel its contents with this
      // app's classes.
      bundle.classLoader = ApproveCancellingFragmentArgs::class.java.classLoader
      val __customerId : String?
      if (bundle.containsKey("customerId")) {
        __customerId = bundle.getString("customerId")
        if (__customerId == null) {
          throw IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"customerId\" is missing and does not have an android:defaultValue")
      }
      return ApproveCancellingFragmentArgs(__customerId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ApproveCancellingFragmentArgs {
      val __customerId : String?
      if (savedStateHandle.contains("customerId")) {
        // A key that is present but mapped to null still passes contains, so the null check below
        // is needed.
        __customerId = savedStateHandle["customerId"]
        if (__customerId == null) {
          throw IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"customerId\" is missing and does not have an android:defaultValue")
      }
      return ApproveCancellingFragmentArgs(__customerId)
    }
  }
}
