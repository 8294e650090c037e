/*
 * Maps each preference snapshot to one boolean and passes it on to the wrapped collector.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlowCollector(private val collector : FlowCollector<Boolean>,
                           private val key : String,
                           private val default : Boolean) : FlowCollector<Preferences>{
    override suspend fun emit(value: Preferences) {
        // A missing key yields the default; e.g. with default false and no stored entry, false is
        // emitted for that snapshot.
        collector.emit(value[booleanPreferencesKey(key)] ?: default)
    }
}
