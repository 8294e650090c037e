/*
 * Stores one String under a string key when invoked on mutable DataStore preferences.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

internal class PutStringDataAction(
    private val key: String,
    private val value: String
) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        // A value already saved under this key is replaced.
        preferences[stringPreferencesKey(key)] = value
    }
}
