/*
 * Turns a flow of Preferences snapshots into a flow of one int setting, emitting one value per
 * snapshot.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntFlow(
    private val upstream: Flow<Preferences>,
    private val key: String,
    private val defaultValue: Int
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Nothing is read until collect runs, and each collection starts a fresh collection of
        // upstream.
        upstream.collect(IntFlowCollector<Int>(collector, key, defaultValue))
    }
}
