package com.elriza.moimx.core.helpers.datamanager

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.FlowCollector

internal class SecureDataObjectCollector<T>(
    private val collector: FlowCollector<T>,
    private val store: MoimDataStore,
    private val typeToken: TypeToken<T>
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // TypeToken keeps the generic arguments that erasure of T would lose; malformed JSON makes
        // fromJson throw.
        val model: T = store.gson.fromJson(value, typeToken.type)
        collector.emit(model)
    }
}
