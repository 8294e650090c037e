/*
 * Stores one float entry, or the default when the key is missing, into the FloatRef the caller
 * holds, then returns true.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlin.jvm.internal.Ref

internal class ReadFloatAction(private val value: Ref.FloatRef, private val key: String, private val default: Float) {
    suspend operator fun invoke(preferences: Preferences): Boolean {
        value.element = preferences[floatPreferencesKey(key)] ?: default
        return true
    }
}
