/*
 * Holds the two required string arguments, subject and ticketCode, passed to the low-speed form,
 * and converts them to and from a Bundle or a SavedStateHandle. The writers store each value under
 * a key equal to its property name, and the readers look up those same keys, so a rename must be
 * made on both sides. For example, toBundle on ("Slow", "A1") followed by fromBundle gives back an
 * equal instance. Neither argument has a default value, so a missing or null value is never
 * silently accepted.
 */
package com.elriza.oim.features.support.presentation.speed

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CreateAboutLowSpeedFragmentArgs(
    val subject: String,
    val ticketCode: String
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("subject", this.subject)
        result.putString("ticketCode", this.ticketCode)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["subject"] = this.subject
        result["ticketCode"] = this.ticketCode
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateAboutLowSpeedFragmentArgs  {
            // Points the bundle at this class's class loader before anything is read, so its
            // contents are unparceled with the app's loader.
            bundle.classLoader = CreateAboutLowSpeedFragmentArgs::class.java.classLoader
            val __subject : String?
            if (bundle.containsKey("subject")) {
                __subject = bundle.getString("subject")
                if (__subject == null) {
                    throw IllegalArgumentException("Argument \"subject\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"subject\" is missing and does not have an android:defaultValue")
            }
            val __ticketCode : String?
            if (bundle.containsKey("ticketCode")) {
                __ticketCode = bundle.getString("ticketCode")
                if (__ticketCode == null) {
                    throw IllegalArgumentException("Argument \"ticketCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ticketCode\" is missing and does not have an android:defaultValue")
            }
            // Both locals are proven non-null here, so they pass to the non-null constructor
            // parameters.
            return CreateAboutLowSpeedFragmentArgs(__subject, __ticketCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateAboutLowSpeedFragmentArgs {
            val __subject : String?
            if (savedStateHandle.contains("subject")) {
                __subject = savedStateHandle["subject"]
                if (__subject == null) {
                    throw IllegalArgumentException("Argument \"subject\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"subject\" is missing and does not have an android:defaultValue")
            }
            val __ticketCode : String?
            if (savedStateHandle.contains("ticketCode")) {
                __ticketCode = savedStateHandle["ticketCode"]
                if (__ticketCode == null) {
                    throw IllegalArgumentException("Argument \"ticketCode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ticketCode\" is missing and does not have an android:defaultValue")
            }
            return CreateAboutLowSpeedFragmentArgs(__subject, __ticketCode)
        }
    }
}
