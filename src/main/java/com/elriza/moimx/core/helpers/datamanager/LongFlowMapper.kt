/*
 * Exposes a Preferences flow as a flow of longs with no buffering; each collect call re-collects
 * the source through a new LongFlowMapCollector.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LongFlowMapper(
    private val flow: Flow<Preferences>,
    private val key: String,
    private val default: Long
) : Flow<Long> {

    override suspend fun collect(collector: FlowCollector<Long>) =
        flow.collect(LongFlowMapCollector(collector, key, default))
}
