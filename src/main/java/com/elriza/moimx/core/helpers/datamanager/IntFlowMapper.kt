/*
 * Exposes a Preferences flow as a flow of ints with no buffering; each collect call re-collects
 * the source through a new IntFlowMapCollector.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IntFlowMapper(
    private val flow: Flow<Preferences>,
    private val key: String,
    private val default: Int
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) =
        flow.collect(IntFlowMapCollector(collector, key, default))
}
