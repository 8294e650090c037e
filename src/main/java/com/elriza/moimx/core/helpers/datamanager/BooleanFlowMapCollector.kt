/*
 * Receives each Preferences snapshot and forwards the boolean stored under key to the downstream
 * collector.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanFlowMapCollector(
    private val collector: FlowCollector<Boolean>,
    private val key: String,
    private val defaultValue: Boolean
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // A missing entry emits defaultValue, so downstream never sees null; equal values repeat
        // without deduplication.
        collector.emit(value[booleanPreferencesKey(key)] ?: defaultValue)
    }
}
