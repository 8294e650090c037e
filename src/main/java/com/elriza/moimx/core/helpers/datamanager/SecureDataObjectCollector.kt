/*
 * Treats each incoming value as a JSON string and emits the Gson-parsed object of the token's type
 * downstream.
 */
package com.elriza.moimx.core.helpers.datamanager

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.FlowCollector

internal class SecureDataObjectCollector<T>(
    private val collector: FlowCollector<T>,
    private val store: MoimProfileDataStore,
    private val token: TypeToken<T>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-String value fails this cast with ClassCastException.
        val json = value as String?
        collector.emit(store.gson.fromJson<T>(json, token.type))
    }
}
