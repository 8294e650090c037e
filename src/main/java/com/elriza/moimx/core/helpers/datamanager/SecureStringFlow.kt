/*
 * Exposes one key's stored secure value as a flow of strings: each collect wraps the downstream
 * collector in a new SecureStringFlowCollector and collects source through it.
 */
package com.elriza.moimx.core.helpers.datamanager

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SecureStringFlow(
    private val source: Flow<Any?>,
    private val store: MoimProfileDataStore,
    private val key: String,
) :
    Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(
            SecureStringFlowCollector(
                collector,
                store,
                key
            )
        )
    }
}
