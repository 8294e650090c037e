/*
 * Exposes one boolean setting as a Flow, reading each preference snapshot from the source through
 * BooleanFlowCollector.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlow(private val source : Flow<Preferences>,
                  private val key : String,
                  private val default : Boolean) : Flow<Boolean>{
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collector that collects this flow starts its own collection of the source.
        source.collect(BooleanFlowCollector(collector, key, default))
    }
}
