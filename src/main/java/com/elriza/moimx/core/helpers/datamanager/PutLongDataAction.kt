/*
 * Stores one Long under a string key when invoked on mutable DataStore preferences.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

internal class PutLongDataAction(
    private val key: String,
    private val value: Long
) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        // A value already saved under this key is replaced.
        preferences[longPreferencesKey(key)] = value
    }
}
