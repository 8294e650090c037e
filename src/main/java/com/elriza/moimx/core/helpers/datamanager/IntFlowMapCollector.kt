/*
 * Sits between a Preferences flow and an Int collector, turning each snapshot into the int stored
 * under key before passing it downstream.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class IntFlowMapCollector(
    private val collector: FlowCollector<Int>,
    private val key: String,
    private val default: Int
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // A missing key, as in empty preferences, emits default.
        val intValue: Int = value[intPreferencesKey(key)] ?: default
        collector.emit(intValue)
    }
}
