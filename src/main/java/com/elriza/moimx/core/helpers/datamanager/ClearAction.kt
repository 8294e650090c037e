/*
 * Removes every entry from the mutable preferences it is handed.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.MutablePreferences

internal class ClearAction {
    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences.clear()
    }
}
