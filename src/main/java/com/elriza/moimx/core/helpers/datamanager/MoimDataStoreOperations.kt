/*
 * Declares a generic key-value storage contract in three groups: suspending writes paired with
 * Flow reads, blocking synchronous reads and writes, and secure object variants. The object
 * methods take a Gson TypeToken so an implementation can rebuild generic types such as lists when
 * reading. Every read takes a default value of the same type.
 */
package com.elriza.moimx.core.helpers.datamanager

import com.google.gson.reflect.TypeToken

import kotlinx.coroutines.flow.Flow

interface MoimDataStoreOperations {
    suspend fun <DATA>putData(key: String, value: DATA)
    suspend fun <DATA>putDataObject(key: String, value: DATA)
    /**
     * Only this read wraps values in Kotlin Result; the object reads emit DATA directly.
     */
    fun <DATA>getData(key: String, defaultValue : DATA): Flow<Result<DATA>>
    fun <DATA>getDataObject(key: String, defaultValue : DATA, typeToken: TypeToken<*>): Flow<DATA>

    fun <DATA>getSecureDataObject(key: String, defaultValue : DATA, typeToken: TypeToken<*>): Flow<DATA>
    suspend fun <DATA>putSecureDataObject(key: String, value: DATA)

    fun <DATA>putSyncData(key: String, value: DATA)
    fun <DATA>getSyncData(key: String, defaultValue : DATA): DATA

    fun <DATA>getSyncDataObject(key: String, defaultValue : DATA?, typeToken: TypeToken<*>): DATA?

    fun <DATA>putSyncDataObject(key: String, value: DATA)

    /**
     * The secure sync pair declares InterruptedException, so Java callers must catch or rethrow
     * it.
     */
    @Throws(InterruptedException::class)
    fun <DATA>getSyncSecureDataObject(key: String, defaultValue : DATA?, typeToken: TypeToken<*>): DATA?
    @Throws(InterruptedException::class)
    fun <DATA>putSyncSecureDataObject(key: String, value: DATA)
}
