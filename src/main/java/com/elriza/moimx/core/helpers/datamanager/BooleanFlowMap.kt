/*
 * Maps a Flow of Preferences snapshots to a Flow of one boolean setting, with
 * BooleanFlowMapCollector doing each conversion.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanFlowMap(
    private val source: Flow<Preferences>,
    private val key: String,
    private val defaultValue: Boolean
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call subscribes to source again with a fresh collector.
        source.collect(BooleanFlowMapCollector(collector, key, defaultValue))
    }
}
