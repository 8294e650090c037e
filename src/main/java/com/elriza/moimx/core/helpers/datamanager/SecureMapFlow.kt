/*
 * Maps each DataStore Preferences emission to an object of type T: the selected string is split
 * back into bytes, decrypted with the store's key alias, and decoded as JSON with a serializer
 * found from the given KType.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import kotlin.reflect.KType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

class SecureMapFlow<T>(
    private val flow: Flow<Preferences>,
    private val store: MoimDataStore,
    private val fetchValue: (Preferences) -> String,
    private val type: KType
) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect {
            val rawValue = fetchValue.invoke(it)
            // Stored value is the encrypted bytes joined by the separator
            val serializedBytes = rawValue.split(store.bytesToStringSeparator).map { b -> b.toByte() }.toByteArray()
            val serializedData = store.moimSecurityUtil.decryptData(store.securityKeyAlias, serializedBytes)
            val serializer = store.json.serializersModule.serializer(type) as KSerializer<T>
            val decryptedObj = store.json.decodeFromString(serializer, serializedData)
            collector.emit(decryptedObj)
        }
    }

}
