/*
 * Receives each Preferences snapshot and forwards the float stored under key to the downstream
 * collector.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class FloatFlowMapCollector(
    private val collector: FlowCollector<Float>,
    private val key: String,
    private val defaultValue: Float
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // A missing entry emits defaultValue, so downstream never sees null; equal values repeat
        // without deduplication.
        collector.emit(value[floatPreferencesKey(key)] ?: defaultValue)
    }
}
