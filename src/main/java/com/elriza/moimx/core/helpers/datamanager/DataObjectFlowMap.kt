/*
 * Turns a Flow of JSON strings into a Flow of T, decoding each string with the Gson instance of
 * MoimProfileDataStore.
 */
package com.elriza.moimx.core.helpers.datamanager

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataObjectFlowMap<T>(
    private val source: Flow<String>,
    private val store: MoimProfileDataStore,
    private val typeToken: TypeToken<T>
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // The TypeToken keeps the generic type arguments of T that erasure would otherwise drop.
        source.collect(DataObjectFlowMapCollector(collector, store, typeToken))
    }
}
