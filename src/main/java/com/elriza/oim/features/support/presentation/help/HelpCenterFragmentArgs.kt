/*
 * Holds the optional HelpCenter argument for the help center destination and converts it to and
 * from a Bundle or a SavedStateHandle under the "helpCenter" key. Writers store it as Parcelable
 * when HelpCenter implements Parcelable, otherwise as Serializable, otherwise not at all. Readers
 * accept a present key only when one of those interfaces holds and throw
 * UnsupportedOperationException otherwise. A missing key reads back as null, which
 * HelpCenterFragment treats as nothing to show.
 */
package com.elriza.oim.features.support.presentation.help

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elriza.oim.data.common.response.HelpCenter
import java.io.Serializable

/**
 * helpCenter defaults to null so the destination can be opened without any argument.
 */
data class HelpCenterFragmentArgs(
  val helpCenter: HelpCenter? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a HelpCenter implementing both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(HelpCenter::class.java)) {
      result.putParcelable("helpCenter", this.helpCenter as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(HelpCenter::class.java)) {
      result.putSerializable("helpCenter", this.helpCenter as Serializable?)
    }
    // If HelpCenter implements neither interface the bundle is returned empty, and fromBundle then
    // yields null for helpCenter.
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(HelpCenter::class.java)) {
      result.set("helpCenter", this.helpCenter as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(HelpCenter::class.java)) {
      result.set("helpCenter", this.helpCenter as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): HelpCenterFragmentArgs {
      // Setting the class loader lets the bundle unmarshal HelpCenter values with this app's
      // classes rather than the framework's default loader.
      bundle.classLoader = HelpCenterFragmentArgs::class.java.classLoader
      val __helpCenter : HelpCenter?
      if (bundle.containsKey("helpCenter")) {
        if (Parcelable::class.java.isAssignableFrom(HelpCenter::class.java) ||
            Serializable::class.java.isAssignableFrom(HelpCenter::class.java)) {
          // A key that is present but holds null passes the nullable cast and yields a null
          // helpCenter, the same as a missing key.
          __helpCenter = bundle.get("helpCenter") as HelpCenter?
        } else {
          throw UnsupportedOperationException(HelpCenter::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __helpCenter = null
      }
      return HelpCenterFragmentArgs(__helpCenter)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        HelpCenterFragmentArgs {
      val __helpCenter : HelpCenter?
      if (savedStateHandle.contains("helpCenter")) {
        if (Parcelable::class.java.isAssignableFrom(HelpCenter::class.java) ||
            Serializable::class.java.isAssignableFrom(HelpCenter::class.java)) {
          __helpCenter = savedStateHandle.get<HelpCenter?>("helpCenter")
        } else {
          throw UnsupportedOperationException(HelpCenter::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __helpCenter = null
      }
      return HelpCenterFragmentArgs(__helpCenter)
    }
  }
}
