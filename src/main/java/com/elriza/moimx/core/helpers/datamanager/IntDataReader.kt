package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlin.jvm.internal.Ref

internal class IntDataReader(
    private val value: Ref.IntRef,
    private val key: String,
    private val default: Int
) {
    suspend operator fun invoke(preferences: Preferences): Boolean {
        // A missing key yields the default; the result goes into the shared IntRef instead of
        // being returned.
        value.element = preferences[intPreferencesKey(key)] ?: default
        return true
    }
}
