/*
 * Carries the four optional arguments of the ticket-creation screen and converts them to and from
 * a Bundle and a SavedStateHandle under the same string keys. Both readers fill a missing key with
 * the constructor default: null for the strings and true for showTabBar. So a toBundle followed by
 * fromBundle gives back an equal object.
 */
package com.elriza.oim.features.support.presentation.ticket

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Every parameter has a default, so the screen can be opened with no arguments at all.
 */
data class CreateSupportTicketFragmentArgs(
  val ticketCode: String? = null,
  val title: String? = null,
  val showTabBar: Boolean = true,
  val categoryId: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("ticketCode", this.ticketCode)
    result.putString("title", this.title)
    result.putBoolean("showTabBar", this.showTabBar)
    result.putString("categoryId", this.categoryId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("ticketCode", this.ticketCode)
    result.set("title", this.title)
    result.set("showTabBar", this.showTabBar)
    result.set("categoryId", this.categoryId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreateSupportTicketFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.classLoader = CreateSupportTicketFragmentArgs::class.java.classLoader
      val __ticketCode : String?
      if (bundle.containsKey("ticketCode")) {
        // A key that is present but holds null yields null, the same as an absent key.
        __ticketCode = bundle.getString("ticketCode")
      } else {
        __ticketCode = null
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
      } else {
        __title = null
      }
      val __showTabBar : Boolean
      // The containsKey check is what keeps the default true. getBoolean on a missing key would
      // return false.
      if (bundle.containsKey("showTabBar")) {
        __showTabBar = bundle.getBoolean("showTabBar")
      } else {
        __showTabBar = true
      }
      val __categoryId : String?
      if (bundle.containsKey("categoryId")) {
        __categoryId = bundle.getString("categoryId")
      } else {
        __categoryId = null
      }
      return CreateSupportTicketFragmentArgs(__ticketCode, __title, __showTabBar, __categoryId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateSupportTicketFragmentArgs {
      val __ticketCode : String?
      if (savedStateHandle.contains("ticketCode")) {
        __ticketCode = savedStateHandle["ticketCode"]
      } else {
        __ticketCode = null
      }
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
      } else {
        __title = null
      }
      // This is nullable because a SavedStateHandle can store an explicit null under the key. That
      // case throws, while an absent key falls back to true.
      val __showTabBar : Boolean?
      if (savedStateHandle.contains("showTabBar")) {
        __showTabBar = savedStateHandle["showTabBar"]
        if (__showTabBar == null) {
          throw IllegalArgumentException("Argument \"showTabBar\" of type boolean does not support null values")
        }
      } else {
        __showTabBar = true
      }
      val __categoryId : String?
      if (savedStateHandle.contains("categoryId")) {
        __categoryId = savedStateHandle["categoryId"]
      } else {
        __categoryId = null
      }
      return CreateSupportTicketFragmentArgs(__ticketCode, __title, __showTabBar, __categoryId)
    }
  }
}
