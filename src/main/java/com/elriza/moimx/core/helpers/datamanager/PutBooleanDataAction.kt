/*
 * Stores one Boolean under a string key when invoked on mutable DataStore preferences.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class PutBooleanDataAction(
    private val key: String,
    private val value: Boolean
) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        // Any earlier value under this key is overwritten.
        preferences[booleanPreferencesKey(key)] = value
    }
}
