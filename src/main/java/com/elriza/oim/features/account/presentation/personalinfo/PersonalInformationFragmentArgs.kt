/*
 * Carries the optional updatePhoneNumber argument and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key "updatePhoneNumber".
 */
package com.elriza.oim.features.account.presentation.personalinfo

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PersonalInformationFragmentArgs(
    val updatePhoneNumber: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    // A null phone is still written, so the key exists and fromBundle reads it back as null.
    __result.putString("updatePhoneNumber", this.updatePhoneNumber)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("updatePhoneNumber", this.updatePhoneNumber)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PersonalInformationFragmentArgs {
      // The class loader is set before any read so the bundle unparcels its contents with this
      // app's loader.
      bundle.setClassLoader(PersonalInformationFragmentArgs::class.java.classLoader)
      val __updatePhoneNumber : String?
      if (bundle.containsKey("updatePhoneNumber")) {
        __updatePhoneNumber = bundle.getString("updatePhoneNumber")
      } else {
        __updatePhoneNumber = null
      }
      return PersonalInformationFragmentArgs(__updatePhoneNumber)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PersonalInformationFragmentArgs {
      val __updatePhoneNumber : String?
      if (savedStateHandle.contains("updatePhoneNumber")) {
        __updatePhoneNumber = savedStateHandle["updatePhoneNumber"]
      } else {
        __updatePhoneNumber = null
      }
      return PersonalInformationFragmentArgs(__updatePhoneNumber)
    }
  }
}
