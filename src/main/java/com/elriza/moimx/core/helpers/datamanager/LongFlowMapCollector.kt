/*
 * Sits between a Preferences flow and a Long collector, turning each snapshot into the long stored
 * under key before passing it downstream.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class LongFlowMapCollector(
    private val collector: FlowCollector<Long>,
    private val key: String,
    private val default: Long
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // A missing key, as in empty preferences, emits default.
        val longValue: Long = value[longPreferencesKey(key)] ?: default
        collector.emit(longValue)
    }
}
