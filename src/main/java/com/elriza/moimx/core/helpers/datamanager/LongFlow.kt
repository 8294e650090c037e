/*
 * Turns a flow of Preferences snapshots into a flow of one long setting, emitting one value per
 * snapshot.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LongFlow(
    private val upstream: Flow<Preferences>,
    private val key: String,
    private val defaultValue: Long
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        // Nothing is read until collect runs, and each collection starts a fresh collection of
        // upstream.
        upstream.collect(LongFlowCollector<Long>(collector, key, defaultValue))
    }
}
