/*
 * For each Preferences snapshot from upstream, emits the plain string stored under key, or default
 * when absent; the value is not decoded.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class StringFlowCollector(
    private val collector: FlowCollector<String>,
    private val key: String,
    private val default: String
) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit((value as Preferences)[stringPreferencesKey(key)] ?: default)
    }
}
