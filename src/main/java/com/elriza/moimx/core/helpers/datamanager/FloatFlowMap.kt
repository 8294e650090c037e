/*
 * Maps a Flow of Preferences snapshots to a Flow of one float setting, with FloatFlowMapCollector
 * doing each conversion.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FloatFlowMap(
    private val source: Flow<Preferences>,
    private val key: String,
    private val defaultValue: Float
) : Flow<Float> {

    override suspend fun collect(collector: FlowCollector<Float>) {
        // Each collect call subscribes to source again with a fresh collector.
        source.collect(FloatFlowMapCollector(collector, key, defaultValue))
    }
}
