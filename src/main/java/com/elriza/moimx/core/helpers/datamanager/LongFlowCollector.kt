/*
 * Maps each Preferences snapshot to a single Long and hands it straight to the wrapped downstream
 * collector.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class LongFlowCollector<T>(
    private val downstream: FlowCollector<Long>,
    private val key: String,
    private val defaultValue: Long
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset key emits defaultValue, so downstream never sees null; for example, a default
        // of 0L on an empty store emits 0L.
        downstream.emit(value[longPreferencesKey(key)] ?: defaultValue)
    }
}
