/*
 * Copies one float preference from a Preferences snapshot into a caller-owned Ref.FloatRef holder,
 * so the caller reads the result from the holder.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlin.jvm.internal.Ref

internal class FloatDataReader(
    private val value: Ref.FloatRef,
    private val key: String,
    private val defaultValue: Float
) : suspend (Preferences) -> Boolean {

    override suspend operator fun invoke(preferences: Preferences): Boolean {
        // A missing key stores defaultValue; the returned true is constant and says nothing about
        // the stored value.
        value.element = preferences[floatPreferencesKey(key)] ?: defaultValue
        return true
    }
}
