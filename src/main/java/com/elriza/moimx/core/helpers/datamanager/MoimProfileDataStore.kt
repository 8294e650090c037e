/*
 * Stores profile values in a Preferences DataStore file named "MoimProfile", with reads offered as
 * flows or blocking calls and writes as suspend or blocking calls. The public generic methods
 * choose a private typed helper from the runtime type of the default or value, so they accept only
 * Int, String, Boolean, Float and Long and throw IllegalArgumentException otherwise. Objects are
 * stored as Gson JSON under a string key. Secure variants JSON-encode that text again, encrypt it
 * through moimSecurityUtil under one fixed alias, and store the bytes as signed numbers joined by
 * "|". Reading reverses those steps, so a secure entry can only be read back if it was written by
 * a secure method.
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
import java.io.IOException
import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * @param context is given [ context ][Context] from the constructor
 * */
class MoimProfileDataStore(
    context: Context,
    internal val moimSecurityUtil: MoimSecurityUtil,
) :
    MoimDataStoreOperations {


    /**
     * The delegate binds one DataStore to the file name "MoimProfile", and every read and write
     * below goes through the instance taken from it in moimProfileDataStore.
     */
    private val Context.profileDataStore: DataStore<Preferences> by preferencesDataStore(
        "MoimProfile"
    )


    private val moimProfileDataStore = context.profileDataStore
    /**
     * ignoreUnknownKeys only matters when decoding, which here is decrypted text. secureEdit
     * encodes with the default Json instance instead.
     */
    internal val json = Json { ignoreUnknownKeys = true }

    /**
     * Encryption and decryption both pass this alias, so entries written under it can only be
     * decrypted while the same alias is used.
     */
    internal val securityKeyAlias = "data-store"

    /**
     * Byte.toString gives signed decimal text such as "-12" or "107", which never contains "|", so
     * splitting on it restores each byte. For example, bytes 12, -5, 0 are stored as "12|-5|0".
     */
    internal val bytesToStringSeparator = "|"

    internal val gson = Gson()


    /**
     * Every emitted value is wrapped in Result.success. The typed flows replace read IOExceptions
     * with empty preferences, so such errors appear as the default rather than as a failure. A
     * null default matches no branch and throws. The flow emits again on each DataStore change.
     */
    override fun <DATA> getData(key: String, defaultValue: DATA): Flow<Result<DATA>> {
        @Suppress("UNCHECKED_CAST")
        return when (defaultValue) {
            is Int -> getIntFlow(key, defaultValue)
            is String -> getStringFlow(key, defaultValue)
            is Boolean -> getBooleanFlow(key, defaultValue)
            is Float -> getFloatFlow(key, defaultValue)
            is Long -> getLongFlow(key, defaultValue)
            else -> throw IllegalArgumentException()
        }.map { Result.success(it) } as Flow<Result<DATA>>
    }


    /**
     * Blocks the calling thread until the edit is committed, using the same type dispatch as
     * putData.
     */
    override fun <DATA> putSyncData(key: String, value: DATA) {
        when (value) {
            is Int -> putSyncIntData(key, value)
            is String -> putSyncStringData(key, value)
            is Boolean -> putSyncBooleanData(key, value)
            is Float -> putSyncFloatData(key, value)
            is Long -> putSyncLongData(key, value)
            else -> throw IllegalArgumentException()
        }
    }


    /**
     * Reads only the first snapshot. The helper chosen by the default's type returns that same
     * type, so the unchecked cast back to DATA holds.
     */
    override fun <DATA> getSyncData(key: String, defaultValue: DATA): DATA {
        @Suppress("UNCHECKED_CAST")
        return when (defaultValue) {
            is Int -> getIntData(key, defaultValue)
            is String -> getStringData(key, defaultValue)
            is Boolean -> getBooleanData(key, defaultValue)
            is Float -> getFloatData(key, defaultValue)
            is Long -> getLongData(key, defaultValue)
            else -> throw IllegalArgumentException()
        } as DATA
    }


    /**
     * Suspends until DataStore commits the edit. A value of any other type throws before anything
     * is written.
     */
    override suspend fun <DATA> putData(key: String, value: DATA) {
        when (value) {
            is Int -> putIntData(key, value)
            is String -> putStringData(key, value)
            is Boolean -> putBooleanData(key, value)
            is Float -> putFloatData(key, value)
            is Long -> putLongData(key, value)
            else -> throw IllegalArgumentException("This type can be saved into MoimDataStore")
        }
    }


    override fun <DATA> getDataObject(
        key: String,
        defaultValue: DATA,
        typeToken: TypeToken<*>,
    ): Flow<DATA> {
        // When the key is missing, the String default is itself parsed by Gson, so it must be JSON
        // for the target type; for example, "[]" with a list TypeToken yields an empty list. A
        // non-String default is emitted once without reading the store.
        return if (defaultValue is String)
            getStringFlow(key, defaultValue).map { gson.fromJson<DATA>(it, typeToken.type) }
        else flow { emit(defaultValue) }
    }


    override fun <DATA> getSyncDataObject(
        key: String,
        defaultValue: DATA?,
        typeToken: TypeToken<*>,
    ): DATA? {
        // A missing key yields "", which Gson parses to null, so the as? expression falls through
        // to defaultValue.
        val jsonString = getStringData(key)
        return gson.fromJson(jsonString, typeToken.type) as? DATA ?: defaultValue
    }


    @Throws(InterruptedException::class)
    override fun <DATA> getSyncSecureDataObject(
        key: String,
        defaultValue: DATA?,
        typeToken: TypeToken<*>,
    ): DATA? {
        val stringByteArray = getSecureStringData(key)

        // An absent or empty entry returns the default before decryption, because splitting ""
        // gives one empty piece that toByte cannot parse.
        if (stringByteArray.isEmpty()) {
            return defaultValue
        }
        // Reverses the "|" join done by secureEdit, so "12|-5|0" becomes bytes 12, -5, 0. A
        // non-numeric piece throws NumberFormatException.
        val byteArray =
            stringByteArray.split(bytesToStringSeparator).map { it.toByte() }.toByteArray()
        val decryptedData = moimSecurityUtil.decryptData(securityKeyAlias, byteArray)
        // The decrypted text is the JSON string literal that secureEdit wrapped around the Gson
        // JSON. It is therefore decoded to String first and only then parsed by Gson.
        val jsonAsString = json.decodeFromString<String>(decryptedData)
        return gson.fromJson(jsonAsString, typeToken.type) as DATA
    }


    override suspend fun <DATA> putDataObject(key: String, value: DATA) {
        // Uses the same string key space as putData, so reading this key with a String default
        // returns the raw JSON.
        putStringData(key, gson.toJson(value))
    }


    override suspend fun <DATA> putSecureDataObject(key: String, value: DATA) {
        // Gson output goes through secureEdit, which encodes it a second time. An object becomes
        // {"a":1}, then "{\"a\":1}", before encryption.
        putSecureStringData(key, gson.toJson(value))
    }


    override fun <DATA> getSecureDataObject(
        key: String,
        defaultValue: DATA,
        typeToken: TypeToken<*>,
    ): Flow<DATA> {
        // When the entry is missing or empty, getSecureStringFlow returns the default without
        // decryption, so Gson parses the default directly and it must be plain JSON.
        return if (defaultValue is String)
            getSecureStringFlow(key, defaultValue).map { gson.fromJson<DATA>(it, typeToken.type) }
        else
            flow { emit(defaultValue) }

    }


    @Throws(InterruptedException::class)
    override fun <DATA> putSyncSecureDataObject(key: String, value: DATA) {
        // Blocks until the encrypted write commits. runBlocking throws InterruptedException if the
        // thread is interrupted, and the annotation exposes this to Java callers.
        putSecureSyncStringData(key, gson.toJson(value))
    }


    override fun <DATA> putSyncDataObject(key: String, value: DATA) {
        return putSyncStringData(key, gson.toJson(value))
    }

    //region String
    private fun getStringFlow(
        key: String,
        defaultValue: String = "",
    ): Flow<String> {
        // Only IOException is turned into an empty snapshot so that the default is emitted. Any
        // other error propagates to the collector.
        return moimProfileDataStore.data.catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }.map { preferences ->
            preferences[stringPreferencesKey(key)] ?: defaultValue
        }

    }


    private suspend fun putStringData(key: String, value: String) {
        moimProfileDataStore.edit { mutablePreferences ->
            mutablePreferences[stringPreferencesKey(key)] = value
        }
    }


    /**
     * first with a predicate that always returns true stops at the first snapshot. result is
     * assigned inside the predicate because first returns the Preferences, not the value. Unlike
     * the flow readers, this method does not catch read errors.
     */
    private fun getStringData(key: String, defaultValue: String = ""): String {
        var result: String = ""
        runBlocking {
            moimProfileDataStore.data.first { preferences ->
                result = preferences[stringPreferencesKey(key)] ?: defaultValue
                true
            }
        }
        return result
    }


    private fun getSecureStringFlow(
        key: String,
        defaultValue: String,
    ): Flow<String> {
        return moimProfileDataStore.data.catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }.map { preferences ->
            if (preferences[stringPreferencesKey(key)].isNullOrEmpty()) {
                defaultValue
            } else {
                // Wraps the current snapshot in a one-item flow so that secureMap can be reused,
                // and first() takes its single decrypted value. Decryption therefore runs on every
                // DataStore emission.
                flowOf(preferences).secureMap<String> { it[stringPreferencesKey(key)] ?: "" }.first()
            }
        }

    }


    private suspend fun putSecureStringData(key: String, value: String) {
        // Encryption runs inside the edit transaction, and the lambda stores the joined string
        // under the String key.
        secureEdit(value) { mutablePreferences, encryptedDataAsString ->
            mutablePreferences[stringPreferencesKey(key)] = encryptedDataAsString
        }
    }


    private fun putSyncStringData(key: String, value: String) {
        runBlocking {
            putStringData(key, value)
        }
    }


    @Throws(InterruptedException::class)
    fun getSecureStringData(key: String, default: String = ""): String {
        var result: String = ""
        runBlocking {
            moimProfileDataStore.data.first { preferences ->
                result = preferences[stringPreferencesKey(key)] ?: default
                true
            }
        }
        return result
    }


    @Throws(InterruptedException::class)
    fun putSecureSyncStringData(key: String, value: String) {
        runBlocking {
            putSecureStringData(key, value)
        }
    }
    //endregion String


    //region Int
    private fun getIntFlow(
        key: String,
        defaultValue: Int = 0,
    ): Flow<Int> {
        return moimProfileDataStore.data.catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }.map {
            it[intPreferencesKey(key)] ?: defaultValue
        }
    }


    /**
     * Uses the same first-snapshot pattern as getStringData, returning defaultValue when no Int is
     * stored under the key.
     */
    private fun getIntData(key: String, defaultValue: Int = 0): Int {
        var result: Int = 0
        runBlocking {
            moimProfileDataStore.data.first { preferences ->
                result = preferences[intPreferencesKey(key)] ?: defaultValue
                true
            }
        }
        return result
    }


    private suspend fun putIntData(key: String, value: Int) {
        moimProfileDataStore.edit {
            it[intPreferencesKey(key)] = value
        }
    }


    private fun putSyncIntData(key: String, value: Int) {
        runBlocking {
            putIntData(key, value)
        }
    }
    //endregion Int


    //region Boolean
    private fun getBooleanFlow(
        key: String,
        defaultValue: Boolean = false,
    ): Flow<Boolean> {
        return moimProfileDataStore.data.catch {
            if (it is IOException) {
                emit(emptyPreferences())
            } else {
                throw it
            }
        }.map {
            it[booleanPreferencesKey(key)] ?: defaultValue
        }
    }


    /**
     * Also reads only the first snapshot. A missing key gives defaultValue, which defaults to
     * false.
     */
    private fun getBooleanData(key: String, defaultValue: Boolean = false): Boolean {
        var result: Boolean = false
        runBlocking {
            moimProfileDataStore.data.first { preferences ->
                result = preferences[booleanPreferencesKey(key)] ?: defaultValue
                true
            }
        }
        return result
    }


    private suspend fun putBooleanData(key: String, value: Boolean) {
        moimProfileDataStore.edit {
            it[booleanPreferencesKey(key)] = value
        }
    }


    private fun putSyncBooleanData(key: String, value: Boolean) {
        runBlocking {
            putBooleanData(key, value)
        }
    }
    //endregion Boolean


    //region Float
    private fun getFloatFlow(
        key: String,
        defaultValue: Float = 0f,
    ): Flow<Float> {
        return moimProfileDataStore.data.catch {
            if (it is IOException) {
                emit(emptyPreferences())
            } else {
                throw it
            }
        }.map {
            it[floatPreferencesKey(key)] ?: defaultValue
        }
    }


    private fun getFloatData(key: String, defaultValue: Float = 0f): Float {
        var result: Float = 0f
        runBlocking {
            moimProfileDataStore.data.first { preferences ->
                result = preferences[floatPreferencesKey(key)] ?: defaultValue
                true
            }
        }
        return result
    }


    private suspend fun putFloatData(key: String, value: Float) {
        moimProfileDataStore.edit {
            it[floatPreferencesKey(key)] = value
        }
    }


    private fun putSyncFloatData(key: String, value: Float) {
        runBlocking {
            putFloatData(key, value)
        }
    }
    //endregion Float


    //region Long
    private fun getLongFlow(
        key: String,
        defaultValue: Long = 0L,
    ): Flow<Long> {
        return moimProfileDataStore.data.catch {
            if (it is IOException) {
                emit(emptyPreferences())
            } else {
                throw it
            }
        }.map {
            it[longPreferencesKey(key)] ?: defaultValue
        }
    }


    /**
     * Reads the first snapshot for a Long key. Read errors propagate from runBlocking to the
     * caller.
     */
    private fun getLongData(key: String, defaultValue: Long = 0L): Long {
        var result = 0L
        runBlocking {
            moimProfileDataStore.data.first { preferences ->
                result = preferences[longPreferencesKey(key)] ?: defaultValue
                true
            }
        }
        return result
    }


    private suspend fun putLongData(key: String, value: Long) {
        moimProfileDataStore.edit {
            it[longPreferencesKey(key)] = value
        }
    }


    private fun putSyncLongData(key: String, value: Long) {
        runBlocking {
            putLongData(key, value)
        }
    }
    //endregion Long

    //region Generic Type Support

    //region Utils
    private suspend inline fun <reified DATA> secureEdit(
        value: DATA,
        noinline editStore: (MutablePreferences, String) -> Unit,
    ) {
        // Json.encodeToString uses the reified serializer for DATA, so DATA must be serializable
        // by kotlinx. The callers here pass only String.
        moimProfileDataStore.edit { mutablePreferences ->
            val jsonData = Json.encodeToString(value) // encoding DATA to JSON

            val encryptedData: ByteArray =
                moimSecurityUtil.encryptData(
                    securityKeyAlias,
                    jsonData
                )// encrypting jsonData, returns 'ByteArray'

            // since there is no 'ByteArray' preference, so we are converting that into string
            val encryptedDataAsString =
                encryptedData.joinToString(bytesToStringSeparator) // "|", using '|' as a separator

            // Passes the prepared string to the caller's lambda, which chooses the key. The write
            // commits when edit returns.
            editStore.invoke(mutablePreferences, encryptedDataAsString)
        }
    }

    // It's Kotlin Flow that will ONLY return the decrypted data
    private inline fun <reified DATA> Flow<Preferences>.secureMap(
        crossinline fetchValue: (Preferences) -> String,
    ): Flow<DATA> = map { securePreferences ->
        val value = fetchValue(securePreferences)
        // fetchValue must return a non-empty string. An empty string splits into one empty piece
        // and toByte throws, which is why getSecureStringFlow checks for an empty entry first.
        val encryptedData = value.split(bytesToStringSeparator).map { it.toByte() }.toByteArray()
        val decryptedData = moimSecurityUtil.decryptData(securityKeyAlias, encryptedData)
        // Decodes to DATA with the ignoreUnknownKeys instance. For String this undoes the
        // encodeToString done in secureEdit.
        json.decodeFromString<DATA>(decryptedData)
    }
    //endregion Utils
    //endregion Generic Type Support

}
