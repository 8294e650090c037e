/*
 * Holds the OTP screen's two nullable arguments, otpMessage and otpPhone, and converts them to and
 * from a Bundle or a SavedStateHandle under matching keys. The from* readers check each key in
 * turn, message first, and throw IllegalArgumentException on the first one that is absent. A key
 * that is present with a null value is accepted.
 */
package com.elriza.oim.features.account.presentation.personalinfo

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PersonalChangePhoneOtpFragmentArgs(
  val otpMessage: String?,
  val otpPhone: String?
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("otpMessage", this.otpMessage)
    result.putString("otpPhone", this.otpPhone)
    return result
  }

  /**
   * Each value is stored through set even when null, so the handle keeps both keys present and
   * fromSavedStateHandle accepts them.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("otpMessage", this.otpMessage)
    result.set("otpPhone", this.otpPhone)
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PersonalChangePhoneOtpFragmentArgs {
      // The class loader is set before reading so that the bundle's contents can be unparcelled
      // with this app's classes.
      bundle.setClassLoader(PersonalChangePhoneOtpFragmentArgs::class.java.classLoader)
      val __otpMessage : String?
      if (bundle.containsKey("otpMessage")) {
        __otpMessage = bundle.getString("otpMessage")
      } else {
        throw IllegalArgumentException("Required argument \"otpMessage\" is missing and does not have an android:defaultValue")
      }
      val __otpPhone : String?
      if (bundle.containsKey("otpPhone")) {
        __otpPhone = bundle.getString("otpPhone")
      } else {
        throw IllegalArgumentException("Required argument \"otpPhone\" is missing and does not have an android:defaultValue")
      }
      // For example, a bundle holding only otpPhone fails on otpMessage, and otpPhone is never
      // read.
      return PersonalChangePhoneOtpFragmentArgs(__otpMessage, __otpPhone)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PersonalChangePhoneOtpFragmentArgs {
      val __otpMessage : String?
      if (savedStateHandle.contains("otpMessage")) {
        __otpMessage = savedStateHandle["otpMessage"]
      } else {
        throw IllegalArgumentException("Required argument \"otpMessage\" is missing and does not have an android:defaultValue")
      }
      val __otpPhone : String?
      if (savedStateHandle.contains("otpPhone")) {
        __otpPhone = savedStateHandle["otpPhone"]
      } else {
        throw IllegalArgumentException("Required argument \"otpPhone\" is missing and does not have an android:defaultValue")
      }
      return PersonalChangePhoneOtpFragmentArgs(__otpMessage, __otpPhone)
    }
  }
}
