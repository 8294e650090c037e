/*
 * Reads one float entry out of each preference snapshot and forwards it downstream.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class FloatFlowCollector(private val collector : FlowCollector<Float>,
                         private val key : String,
                         private val default : Float) : FlowCollector<Preferences>{
    override suspend fun emit(value: Preferences) {
        // The typed key is built from the name on every emit; e.g. name "scale", default 1.0f and
        // no entry emits 1.0f.
        collector.emit(value[floatPreferencesKey(key)] ?: default)
    }
}
