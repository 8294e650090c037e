/*
 * Writes one int preference into a caller-held Ref.IntRef, so the caller reads the result from
 * that box after invoking.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlin.jvm.internal.Ref

internal class IntDataReader(
    private val value: Ref.IntRef,
    private val key: String,
    private val defaultValue: Int
) : suspend (Preferences) -> Boolean {
    override suspend fun invoke(preferences: Preferences): Boolean {
        // A missing key stores defaultValue, and each call overwrites element; the return is
        // always true.
        value.element = preferences[intPreferencesKey(key)] ?: defaultValue
        return true
    }
}
