/*
 * Persists app settings in an Android Preferences DataStore file named after the app package, with
 * one read and write path for each primitive type: String, Long, Int, Boolean and Float. The
 * generic methods choose the typed path from the runtime type of the value or default. Suspend and
 * Flow variants work asynchronously, while the Sync variants block the caller with runBlocking
 * until the read or write completes. Objects are stored as Gson JSON strings. Secure variants also
 * encode that string as JSON, encrypt it with MoimSecurityUtil and store the bytes as '|'-joined
 * decimals, undoing these steps in reverse on read.
 */
package com.elriza.moimx.core.helpers.datamanager

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elriza.moimx.core.helpers.security.MoimSecurityUtil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class MoimDataStore(
    context: Context,
    internal val moimSecurityUtil: MoimSecurityUtil
) : MoimDataStoreOperations {
    /**
     * The delegate names the DataStore file after the package of the given context, and
     * moimDataStore holds the resulting store that every read and write in this class goes
     * through.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = context.packageName)

    private val moimDataStore: DataStore<Preferences> = context.dataStore
    /**
     * Passed to every encryptData and decryptData call, so data encrypted under this alias only
     * round-trips when it is read back with the same alias.
     */
    internal val securityKeyAlias = "data-store"
    /**
     * Ciphertext bytes are joined as signed decimals, so the bytes 12, -3 and 7 become "12|-3|7".
     * Readers split on this separator and call toByte on each part.
     */
    internal val bytesToStringSeparator = "|"
    /**
     * Adds and strips the JSON string literal that wraps secure values before encryption.
     */
    internal val json: kotlinx.serialization.json.Json =
        kotlinx.serialization.json.Json { }
    internal val gson: Gson = Gson()

    // Wipes every stored value but keeps the saved app version.
    suspend fun clear() {
        // The app version is read before clearing because it.clear() removes every key. The value
        // read, or the default if the key is missing, is written back afterwards.
        val appVersion =
            getSyncData("appVersion", "")
        moimDataStore.edit {
            it.clear()
        }
        putSyncData("appVersion", appVersion)
    }

    fun putSecureSyncStringData(key: String, value: String) {
        // Blocks the calling thread until the encrypted write has been committed.
        runBlocking { putSecureStringData(key, value) }
    }

    /**
     * Returns the stored text unchanged, which is the '|'-joined ciphertext, or default when the
     * key is missing. Decryption happens in getSyncSecureDataObject.
     */
    fun getSecureStringData(key: String, default: String = ""): String {
        var value = ""
        runBlocking {
            // Because the predicate always returns true, first takes the current snapshot and
            // stops collecting. The value is captured in the outer var because first returns the
            // Preferences, not the entry.
            moimDataStore.data.first {
                value = it[stringPreferencesKey(key)] ?: default
                true
            }
        }
        return value
    }

    private fun getStringData(key: String, default: String = ""): String {
        var value = ""
        runBlocking {
            moimDataStore.data.first {
                value = it[stringPreferencesKey(key)] ?: default
                true
            }
        }
        return value
    }

    private suspend fun putStringData(key: String, value: String) {
        moimDataStore.edit {
            it[stringPreferencesKey(key)] = value
        }
    }

    private fun getStringFlow(key: String, default: String = ""): Flow<String> {
        // A read failure is turned into an empty snapshot, so collectors receive the default
        // instead of an exception.
        return moimDataStore.data
            .catch { emit(emptyPreferences()) }
            .map { it[stringPreferencesKey(key)] ?: default }
    }

    private suspend fun putSecureStringData(key: String, value: String) {
        // Encryption runs inside the edit transaction, and the lambda writes the joined byte
        // string under the String key.
        moimDataStore.secureEdit(value) { preferences, encryptedValue ->
            preferences[stringPreferencesKey(key)] = encryptedValue
        }
    }

    private fun getSecureStringFlow(key: String, default: String = ""): Flow<String> {
        return moimDataStore.data
            .catch { emit(emptyPreferences()) }
            .map { preferences ->
                val stored = preferences[stringPreferencesKey(key)] ?: ""
                // A missing or empty entry yields default without decrypting. Otherwise the bytes
                // are rebuilt from the decimals, decrypted, and the JSON string literal added by
                // secureEdit is unwrapped.
                if (stored.isEmpty()) default else json.decodeFromString<String>(
                    moimSecurityUtil.decryptData(
                        securityKeyAlias,
                        stored.split(bytesToStringSeparator).map { it.toByte() }
                            .toByteArray()
                    )
                )
            }
    }

    private fun putSyncStringData(key: String, value: String) {
        runBlocking {
            putStringData(key, value)
        }
    }

    private fun getLongFlow(key: String, default: Long = 0): Flow<Long> {
        return moimDataStore.data
            .catch { emit(emptyPreferences()) }
            .map { it[longPreferencesKey(key)] ?: default }
    }

    /**
     * Uses the same snapshot pattern as getStringData, so a missing key yields default.
     */
    private fun getLongData(key: String, default: Long = 0): Long {
        var value = 0L
        runBlocking {
            moimDataStore.data.first {
                value = it[longPreferencesKey(key)] ?: default
                true
            }
        }
        return value
    }

    private suspend fun putLongData(key: String, value: Long) {
        moimDataStore.edit {
            it[longPreferencesKey(key)] = value
        }
    }

    private fun putSyncLongData(key: String, value: Long) {
        runBlocking {
            putLongData(key, value)
        }
    }

    private fun getFloatFlow(key: String, default: Float = 0.0f): Flow<Float> {
        return moimDataStore.data
            .catch { emit(emptyPreferences()) }
            .map { it[floatPreferencesKey(key)] ?: default }
    }

    private fun getFloatData(key: String, default: Float = 0.0f): Float {
        var value = 0.0f
        runBlocking {
            moimDataStore.data.first {
                value = it[floatPreferencesKey(key)] ?: default
                true
            }
        }
        return value
    }

    private suspend fun putFloatData(key: String, value: Float) {
        moimDataStore.edit {
            it[floatPreferencesKey(key)] = value
        }
    }

    private fun putSyncFloatData(key: String, value: Float) {
        runBlocking {
            putFloatData(key, value)
        }
    }

    private fun getIntFlow(key: String, default: Int = 0): Flow<Int> {
        return moimDataStore.data
            .catch { emit(emptyPreferences()) }
            .map { it[intPreferencesKey(key)] ?: default }
    }

    private fun getIntData(key: String, default: Int = 0): Int {
        var value = 0
        runBlocking {
            moimDataStore.data.first {
                value = it[intPreferencesKey(key)] ?: default
                true
            }
        }
        return value
    }

    private suspend fun putIntData(key: String, value: Int) {
        moimDataStore.edit {
            it[intPreferencesKey(key)] = value
        }
    }

    private fun putSyncIntData(key: String, value: Int) {
        runBlocking {
            putIntData(key, value)
        }
    }

    private fun getBooleanFlow(key: String, default: Boolean = false): Flow<Boolean> {
        return moimDataStore.data.catch { emit(emptyPreferences()) }.map { it[booleanPreferencesKey(key)] ?: default }
    }

    /**
     * Public blocking read that follows the same snapshot pattern, returning default when no
     * Boolean is stored under key.
     */
    fun getBooleanData(key: String, default: Boolean = false): Boolean {
        var value = false
        runBlocking {
            moimDataStore.data.first {
                value = it[booleanPreferencesKey(key)] ?: default
                true
            }
        }
        return value
    }

    private suspend fun putBooleanData(key: String, value: Boolean) {
        moimDataStore.edit {
            it[booleanPreferencesKey(key)] = value
        }
    }

    private fun putSyncBooleanData(key: String, value: Boolean) {
        runBlocking {
            putBooleanData(key, value)
        }
    }

    override suspend fun <DATA> putData(key: String, value: DATA) {
        // The branch is picked by runtime type. For example, putData("count", 5) goes to
        // putIntData, while 5L goes to putLongData. Any other type, including null, throws
        // IllegalArgumentException.
        when (value) {
            is Long -> putLongData(key, value)
            is String -> putStringData(key, value)
            is Int -> putIntData(key, value)
            is Boolean -> putBooleanData(key, value)
            is Float -> putFloatData(key, value)
            else -> throw IllegalArgumentException("This type can be saved into MoimDataStore")
        }
    }

    /**
     * The flow only emits Result.success, because the typed flows already turn read errors into
     * the default. An unsupported default type throws as soon as getData is called, before any
     * flow is collected.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <DATA> getData(key: String, default: DATA): Flow<Result<DATA>> =
        when (default) {
            is Long -> getLongFlow(key, default)
            is String -> getStringFlow(key, default)
            is Int -> getIntFlow(key, default)
            is Boolean -> getBooleanFlow(key, default)
            is Float -> getFloatFlow(key, default)
            else -> throw IllegalArgumentException()
        }.map { Result.success(it as DATA) }

    override fun <DATA> putSyncData(key: String, value: DATA) {
        when (value) {
            is String -> putSyncStringData(key, value)
            is Boolean -> putSyncBooleanData(key, value)
            is Int -> putSyncIntData(key, value)
            is Long -> putSyncLongData(key, value)
            is Float -> putSyncFloatData(key, value)
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * The unchecked cast holds because each branch returns a value of the same type as default.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <DATA> getSyncData(key: String, default: DATA): DATA =
        when (default) {
            is String -> getStringData(key, default)
            is Boolean -> getBooleanData(key, default)
            is Int -> getIntData(key, default)
            is Long -> getLongData(key, default)
            is Float -> getFloatData(key, default)
            else -> throw IllegalArgumentException()
        } as DATA

    override fun <DATA> putSyncDataObject(key: String, value: DATA) {
        // Objects are stored as plain Gson JSON under a String key. They are readable through
        // getSyncDataObject, or through getDataObject with a String default.
        putSyncStringData(key, gson.toJson(value))
    }

    override suspend fun <DATA> putDataObject(key: String, value: DATA) {
        putStringData(key, gson.toJson(value))
    }

    override suspend fun <DATA> putSecureDataObject(key: String, value: DATA) {
        putSecureStringData(key, gson.toJson(value))
    }

    /**
     * Only a String default leads to a read, and it serves as the fallback JSON text given to Gson
     * when the key is missing. For any other default, the returned flow completes without emitting
     * anything.
     */
    override fun <DATA> getDataObject(key: String, default: DATA, typeToken: TypeToken<*>): Flow<DATA> =
        when (default) {
            is String -> getStringFlow(key, default).map {
                gson.fromJson<DATA>(it, typeToken.type)
            }

            else -> flow { }
        }

    /**
     * getStringData falls back to an empty string, which Gson parses as null, so a missing key
     * returns default.
     */
    override fun <DATA> getSyncDataObject(key: String, default: DATA?, typeToken: TypeToken<*>) =
        gson.fromJson<DATA>(getStringData(key), typeToken.type) ?: default

    /**
     * Performs the same decoding as getSecureStringFlow as one blocking read. It splits the stored
     * text into bytes, decrypts them, unwraps the JSON string literal, and then parses the result
     * with Gson into the type of typeToken.
     */
    override fun <DATA> getSyncSecureDataObject(
        key: String,
        default: DATA?,
        typeToken: TypeToken<*>
    ) = getSecureStringData(key).let { value ->
        if (value.isEmpty()) default else gson.fromJson<DATA>(
            json.decodeFromString<String>(
                moimSecurityUtil.decryptData(
                    securityKeyAlias,
                    value.split(bytesToStringSeparator).map { it.toByte() }
                        .toByteArray()
                )
            ), typeToken.type
        )
    }

    override fun <DATA> putSyncSecureDataObject(key: String, value: DATA) {
        // For example, an object first becomes Gson JSON. secureEdit then encodes that text as a
        // JSON string literal, encrypts it and stores the '|'-joined bytes.
        putSecureSyncStringData(key, gson.toJson(value))
    }

    /**
     * Follows the same rule as getDataObject: only a String default reads, and it is handed to
     * Gson as JSON text when the key is missing.
     */
    override fun <DATA> getSecureDataObject(key: String, default: DATA, typeToken: TypeToken<*>): Flow<DATA> =
        when (default) {
            is String -> getSecureStringFlow(key, default).map {
                gson.fromJson<DATA>(it, typeToken.type)
            }

            else -> flow { }
        }

    // Encrypts the serialized value and hands the separator-joined bytes to editStore.
    private suspend inline fun <reified DATA> DataStore<Preferences>.secureEdit(
        value: DATA,
        crossinline editStore: (MutablePreferences, String) -> Unit
    ) {
        // Serializing with Json stores a String value as a quoted JSON literal, which readers
        // remove with decodeFromString<String>.
        edit {
            val bytes = moimSecurityUtil.encryptData(
                securityKeyAlias,
                Json.encodeToString(value)
            )
            // The encrypted bytes are joined with the separator so they fit into a String
            // preference.
            editStore(it, bytes.joinToString(bytesToStringSeparator))
        }
    }

    // Decrypts the separator-joined bytes returned by fetchValue and deserializes them.
    private inline fun <reified DATA> Flow<Preferences>.secureMap(
        crossinline fetchValue: (Preferences) -> String
    ): Flow<DATA> = map { preferences ->
        json.decodeFromString<DATA>(
            moimSecurityUtil.decryptData(
                securityKeyAlias,
                fetchValue(preferences).split(bytesToStringSeparator).map { it.toByte() }
                    .toByteArray()
            )
        )
    }
}
