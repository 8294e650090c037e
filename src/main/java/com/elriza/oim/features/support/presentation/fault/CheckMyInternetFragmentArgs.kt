/*
 * Carries one Boolean navigation argument, isCheckingPhone, under a single key, and converts it to
 * and from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the value out,
 * and the companion's fromBundle and fromSavedStateHandle read it back, using false when the key
 * is absent.
 */
package com.elriza.oim.features.support.presentation.fault

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CheckMyInternetFragmentArgs(
  val isCheckingPhone: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isCheckingPhone", this.isCheckingPhone)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isCheckingPhone", this.isCheckingPhone)
    return result
  }

  companion object {
    @Suppress("CanBeVal", "UNCHECKED_CAST")
    @JvmStatic
    fun fromBundle(bundle: Bundle): CheckMyInternetFragmentArgs {
      bundle.setClassLoader(CheckMyInternetFragmentArgs::class.java.classLoader)
      val __isCheckingPhone : Boolean
      // A missing key gives false, which is the same as the constructor default, so an empty
      // Bundle yields CheckMyInternetFragmentArgs(false).
      if (bundle.containsKey("isCheckingPhone")) {
        __isCheckingPhone = bundle.getBoolean("isCheckingPhone")
      } else {
        __isCheckingPhone = false
      }
      return CheckMyInternetFragmentArgs(__isCheckingPhone)
    }

    @Suppress("CanBeVal", "UNCHECKED_CAST")
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CheckMyInternetFragmentArgs {
      val __isCheckingPhone : Boolean?
      if (savedStateHandle.contains("isCheckingPhone")) {
        __isCheckingPhone = savedStateHandle["isCheckingPhone"]
        // A key that is present but holds null is rejected instead of being defaulted, so only an
        // absent key falls back to false.
        if (__isCheckingPhone == null) {
          throw IllegalArgumentException("Argument \"isCheckingPhone\" of type boolean does not support null values")
        }
      } else {
        __isCheckingPhone = false
      }
      return CheckMyInternetFragmentArgs(__isCheckingPhone)
    }
  }
}
