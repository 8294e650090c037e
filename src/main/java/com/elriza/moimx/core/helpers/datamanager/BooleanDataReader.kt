/*
 * Copies one boolean preference from a Preferences snapshot into a caller-owned Ref.BooleanRef
 * holder, so the caller reads the result from the holder.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlin.jvm.internal.Ref

internal class BooleanDataReader(
    private val value: Ref.BooleanRef,
    private val key: String,
    private val defaultValue: Boolean
) : suspend (Preferences) -> Boolean {

    override suspend operator fun invoke(preferences: Preferences): Boolean {
        // A missing key stores defaultValue; the returned true is constant and says nothing about
        // the stored value.
        value.element = preferences[booleanPreferencesKey(key)] ?: defaultValue
        return true
    }
}
