/*
 * Maps each Preferences snapshot to a single Int and hands it straight to the wrapped downstream
 * collector.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class IntFlowCollector<T>(
    private val downstream: FlowCollector<Int>,
    private val key: String,
    private val defaultValue: Int
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset key emits defaultValue, so downstream never sees null; for example, a default
        // of 0 on an empty store emits 0.
        downstream.emit(value[intPreferencesKey(key)] ?: defaultValue)
    }
}
