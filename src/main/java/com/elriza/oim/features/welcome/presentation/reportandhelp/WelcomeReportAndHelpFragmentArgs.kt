/*
 * Converts a single Boolean navigation argument, ticketStatus, between a typed value and a Bundle
 * or SavedStateHandle. toBundle and toSavedStateHandle write it under the key "ticketStatus", and
 * the companion factories read it back under that same key. When the key is absent, both factories
 * fall back to false.
 */
package com.elriza.oim.features.welcome.presentation.reportandhelp

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WelcomeReportAndHelpFragmentArgs(
    val ticketStatus: Boolean = false
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putBoolean("ticketStatus", this@WelcomeReportAndHelpFragmentArgs.ticketStatus)
    }

    fun toSavedStateHandle() = SavedStateHandle().apply {
        set("ticketStatus", this@WelcomeReportAndHelpFragmentArgs.ticketStatus)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WelcomeReportAndHelpFragmentArgs {
            // The loader is set before containsKey because that call is the first one that makes
            // the bundle unpack its stored values.
            bundle.classLoader = WelcomeReportAndHelpFragmentArgs::class.java.classLoader
            val __ticketStatus : Boolean
            if (bundle.containsKey("ticketStatus")) {
                __ticketStatus = bundle.getBoolean("ticketStatus")
            } else {
                __ticketStatus = false
            }
            return WelcomeReportAndHelpFragmentArgs(__ticketStatus)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WelcomeReportAndHelpFragmentArgs {
            val __ticketStatus : Boolean?
            if (savedStateHandle.contains("ticketStatus")) {
                __ticketStatus = savedStateHandle["ticketStatus"]
                // A key that is present but mapped to null throws here instead of defaulting, so
                // only a missing key yields false; in fromBundle, getBoolean cannot return null.
                if (__ticketStatus == null) {
                    throw IllegalArgumentException("Argument \"ticketStatus\" of type boolean does not support null values")
                }
            } else {
                __ticketStatus = false
            }
            return WelcomeReportAndHelpFragmentArgs(__ticketStatus)
        }
    }
}
