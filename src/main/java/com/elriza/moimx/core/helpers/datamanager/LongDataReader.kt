/*
 * Writes one long preference into a caller-held Ref.LongRef, so the caller reads the result from
 * that box after invoking.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlin.jvm.internal.Ref

internal class LongDataReader(
    private val value: Ref.LongRef,
    private val key: String,
    private val defaultValue: Long
) : suspend (Preferences) -> Boolean {
    override suspend fun invoke(preferences: Preferences): Boolean {
        // A missing key stores defaultValue, and each call overwrites element; the return is
        // always true.
        value.element = preferences[longPreferencesKey(key)] ?: defaultValue
        return true
    }
}
