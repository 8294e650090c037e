/*
 * Stores one Int under a string key when invoked on mutable DataStore preferences.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

internal class PutIntDataAction(
    private val key: String,
    private val value: Int
) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        // A value already saved under this key is replaced.
        preferences[intPreferencesKey(key)] = value
    }
}
