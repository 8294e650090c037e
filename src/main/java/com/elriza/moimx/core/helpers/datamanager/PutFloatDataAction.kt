/*
 * Stores one Float under a string key when invoked on mutable DataStore preferences.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.floatPreferencesKey

internal class PutFloatDataAction(
    private val key: String,
    private val value: Float
) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        // A value already saved under this key is replaced.
        preferences[floatPreferencesKey(key)] = value
    }
}
