package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlin.jvm.internal.Ref

internal class LongDataReader(
    private val value: Ref.LongRef,
    private val key: String,
    private val default: Long
) {
    suspend operator fun invoke(preferences: Preferences): Boolean {
        // A missing key yields the default; the result goes into the shared LongRef instead of
        // being returned.
        value.element = preferences[longPreferencesKey(key)] ?: default
        return true
    }
}
