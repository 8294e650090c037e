/*
 * Defines the lean internet operations available to callers: reading the page, placing a request
 * and cancelling it. Each returns a Flow of ResponseState.
 */
package com.elriza.oim.features.usage.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.usage.data.response.LeanInternetPageResponse

import kotlinx.coroutines.flow.Flow

interface LeanInternetServiceRepository {
    suspend fun getLeanInternetPage(): Flow<ResponseState<LeanInternetPageResponse>>
    suspend fun requestLeanInternet(): Flow<ResponseState<UpdateCustomerCommonResponse>>
    suspend fun cancelLeanInternetRequest(): Flow<ResponseState<UpdateCustomerCommonResponse>>
}
