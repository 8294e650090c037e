/*
 * Carries the one nullable "phone" argument for the change-phone screen and moves it between this
 * data class, a Bundle and a SavedStateHandle under the key "phone". toBundle and
 * toSavedStateHandle write the key, and fromBundle and fromSavedStateHandle read it back. The
 * readers throw IllegalArgumentException when the key is absent, so a sender must always put the
 * key, even with a null value.
 */
package com.elriza.oim.features.account.presentation.personalinfo

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PersonalChangePhoneFragmentArgs(
  val phone: String?
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("phone", this.phone)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("phone", this.phone)
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PersonalChangePhoneFragmentArgs {
      bundle.setClassLoader(PersonalChangePhoneFragmentArgs::class.java.classLoader)
      val __phone : String?
      if (bundle.containsKey("phone")) {
        __phone = bundle.getString("phone")
      } else {
        throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
      }
      return PersonalChangePhoneFragmentArgs(__phone)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PersonalChangePhoneFragmentArgs {
      val __phone : String?
      if (savedStateHandle.contains("phone")) {
        __phone = savedStateHandle["phone"]
      } else {
        throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
      }
      return PersonalChangePhoneFragmentArgs(__phone)
    }
  }
}
