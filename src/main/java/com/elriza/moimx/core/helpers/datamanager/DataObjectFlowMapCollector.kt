/*
 * Decodes each incoming JSON string into T and passes it downstream.
 */
package com.elriza.moimx.core.helpers.datamanager

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.FlowCollector

class DataObjectFlowMapCollector<T>(
    private val collector: FlowCollector<T>,
    private val store: MoimProfileDataStore,
    private val typeToken: TypeToken<T>
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // A parse error from fromJson escapes emit and ends the whole collection.
        collector.emit(store.gson.fromJson(value, typeToken.type))
    }
}
