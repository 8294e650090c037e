/*
 * Presents a stream of JSON strings as a stream of T; each collection wraps the caller's collector
 * in DataObjectCollector, which does the parsing.
 */
package com.elriza.moimx.core.helpers.datamanager

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataObjectFlow<T>(private val source : Flow<String>,
                        private val store : MoimDataStore,
                        val token: TypeToken<T>) : Flow<T>{
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(DataObjectCollector(collector, store, token))
    }
}
