/*
 * Carries the three navigation arguments of the create-ticket screen and converts them to and from
 * a Bundle or a SavedStateHandle under the same string keys. The two writers store every field,
 * nulls included, and the two readers read a key only when it is present. When a key is absent,
 * the readers fall back to the constructor defaults: null for both strings and true for
 * showBottomNavigation. Key names must stay identical in writer and reader, or a value silently
 * turns into its default.
 */
package com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CreateTicketWithoutArtiwiseFragmentArgs(
    val categoryId: String? = null,
    val ticketCode: String? = null,
    val showBottomNavigation: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        // All three keys are written even when a string is null, so the reader finds every key
        // present.
        val __outBundle = Bundle()
        __outBundle.putString("categoryId", this.categoryId)
        __outBundle.putString("ticketCode", this.ticketCode)
        __outBundle.putBoolean("showBottomNavigation", this.showBottomNavigation)
        return __outBundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle.set("categoryId", this.categoryId)
        __outSavedStateHandle.set("ticketCode", this.ticketCode)
        __outSavedStateHandle.set("showBottomNavigation", this.showBottomNavigation)
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateTicketWithoutArtiwiseFragmentArgs {
            // Sets the loader the bundle uses to unparcel its values, which must happen before any
            // key is read.
            bundle.setClassLoader(CreateTicketWithoutArtiwiseFragmentArgs::class.java.classLoader)
            val __firstParam : String?
            if (bundle.containsKey("categoryId")) {
                __firstParam = bundle.getString("categoryId")
            } else {
                __firstParam = null
            }
            val __secondParam : String?
            if (bundle.containsKey("ticketCode")) {
                __secondParam = bundle.getString("ticketCode")
            } else {
                __secondParam = null
            }
            val __thirdParam : Boolean
            // An absent key yields true, matching the constructor default, so an empty Bundle
            // gives (null, null, true).
            if (bundle.containsKey("showBottomNavigation")) {
                __thirdParam = bundle.getBoolean("showBottomNavigation")
            } else {
                __thirdParam = true
            }
            return CreateTicketWithoutArtiwiseFragmentArgs(
               categoryId = __firstParam,
               ticketCode = __secondParam,
               showBottomNavigation = __thirdParam
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CreateTicketWithoutArtiwiseFragmentArgs {
            val __firstParam : String?
            if (savedStateHandle.contains("categoryId")) {
                __firstParam = savedStateHandle["categoryId"]
            } else {
                __firstParam = null
            }
            val __secondParam : String?
            if (savedStateHandle.contains("ticketCode")) {
                __secondParam = savedStateHandle["ticketCode"]
            } else {
                __secondParam = null
            }
            // The variable is nullable so a stored null can be caught: a present key holding null
            // throws, while an absent key still yields true.
            val __thirdParam : Boolean?
            if (savedStateHandle.contains("showBottomNavigation")) {
                __thirdParam = savedStateHandle["showBottomNavigation"]
                if (__thirdParam == null) {
                    throw IllegalArgumentException("Argument \"showBottomNavigation\" of type boolean does not support null values")
                }
            } else {
                __thirdParam = true
            }
            return CreateTicketWithoutArtiwiseFragmentArgs(
               categoryId = __firstParam,
               ticketCode = __secondParam,
               showBottomNavigation = __thirdParam
            )
        }
    }
}
