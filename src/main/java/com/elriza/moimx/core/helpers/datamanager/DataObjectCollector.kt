/*
 * Parses each JSON string from upstream with the store's Gson into T, using the TypeToken so
 * generic type arguments are kept, then emits the result downstream.
 */
package com.elriza.moimx.core.helpers.datamanager

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.FlowCollector

class DataObjectCollector<T>(private val collector : FlowCollector<T>,
                             private val store : MoimDataStore,
                             private val token: TypeToken<T>) : FlowCollector<String>{
    override suspend fun emit(value: String) {
        collector.emit(store.gson.fromJson<T>(value, token.type))
    }
}
