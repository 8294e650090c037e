/*
 * For each Preferences snapshot, reads one key, rebuilds the stored bytes, passes them with the
 * store's key alias to decryptData, then JSON-decodes the result and emits that string downstream.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

internal class SecureStringFlowCollector(
    private val collector: FlowCollector<String>,
    private val store: MoimProfileDataStore,
    private val key: String,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Upstream must emit Preferences; anything else throws ClassCastException here.
        val preferences = value as Preferences
        val util = store.moimSecurityUtil
        val alias = store.securityKeyAlias

        // A missing or empty entry emits an empty string without decoding.
        if (preferences[stringPreferencesKey(key)].isNullOrEmpty()) {
            collector.emit("")
            return
        }
        // The stored value is the encrypted bytes written as numbers joined by the separator
        val decryptedJson: String = (preferences[stringPreferencesKey(key)] ?: "").split(store.bytesToStringSeparator).map { it.toByte() }.toByteArray().run {
            util.decryptData(
                alias,
                this

            )
        }
        collector.emit(store.json.decodeFromString<String>(decryptedJson))
    }
}
