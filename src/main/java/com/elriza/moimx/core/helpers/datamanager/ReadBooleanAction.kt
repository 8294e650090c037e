/*
 * Reads one boolean entry from a preferences snapshot into a shared Ref, falling back to the
 * default when absent.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlin.jvm.internal.Ref

internal class ReadBooleanAction(private val value: Ref.BooleanRef, private val key: String, private val default: Boolean) {
    suspend operator fun invoke(preferences: Preferences): Boolean {
        value.element = preferences[booleanPreferencesKey(key)] ?: default
        // The read value reaches the caller only through the Ref; the return is always true.
        return true
    }
}
