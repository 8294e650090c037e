/*
 * Turns a flow of strings into a flow of T by wrapping each downstream collector in a
 * SecureDataObjectCollector given the store and type token.
 */
package com.elriza.moimx.core.helpers.datamanager

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SecureDataObjectFlow<T>(
    private val source: Flow<String>,
    private val store: MoimProfileDataStore,
    private val token: TypeToken<T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) =
        source.collect(SecureDataObjectCollector<T>(collector, store, token))
}
