/*
 * Exposes one float setting as a Flow: every preference snapshot from the source is read by
 * FloatFlowCollector, falling back to the default for an absent key.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FloatFlow(private val source : Flow<Preferences>,
                private val key : String,
                private val default : Float) : Flow<Float>{
    override suspend fun collect(collector: FlowCollector<Float>) {
        source.collect(FloatFlowCollector(collector, key, default))
    }
}
