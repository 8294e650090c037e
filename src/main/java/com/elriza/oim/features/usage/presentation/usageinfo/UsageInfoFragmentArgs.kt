/*
 * Holds the single boolean navigation argument isVoiceProduct and converts it to and from a Bundle
 * or a SavedStateHandle under the same key. Both readers return false when the key is absent,
 * matching the constructor default.
 */
package com.elriza.oim.features.usage.presentation.usageinfo

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class UsageInfoFragmentArgs(
    val isVoiceProduct: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isVoiceProduct", this.isVoiceProduct)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isVoiceProduct"] = isVoiceProduct
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UsageInfoFragmentArgs {
            bundle.classLoader = UsageInfoFragmentArgs::class.java.classLoader
            // A missing key yields false, so an empty Bundle gives UsageInfoFragmentArgs(false).
            val __isVoiceProduct = if (bundle.containsKey("isVoiceProduct")) {
                bundle.getBoolean("isVoiceProduct")
            } else {
                false
            }
            return UsageInfoFragmentArgs(__isVoiceProduct)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UsageInfoFragmentArgs {
            val __isVoiceProduct: Boolean = if (savedStateHandle.contains("isVoiceProduct")) {
                // A key that is present but mapped to null throws IllegalArgumentException instead
                // of falling back to false; only an absent key gives false.
                savedStateHandle.get<Boolean>("isVoiceProduct") ?: throw IllegalArgumentException("Argument \"isVoiceProduct\" of type boolean does not support null values")
            } else {
                false
            }
            return UsageInfoFragmentArgs(__isVoiceProduct)
        }
    }
}
