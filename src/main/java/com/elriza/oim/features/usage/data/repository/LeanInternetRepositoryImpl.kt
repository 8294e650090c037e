/*
 * Backs the lean internet contract with the injected API service. Loading the page, placing a
 * request and cancelling it each map to exactly one service call, and onResponseCycleFlow turns
 * that call's result into a Flow of ResponseState.
 */
package com.elriza.oim.features.usage.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.usage.data.apiservice.LeanInternetApiService
import com.elriza.oim.features.usage.data.response.LeanInternetPageResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class LeanInternetRepositoryImpl @Inject constructor(
    private val leanInternetApiService: LeanInternetApiService
) : LeanInternetServiceRepository {

    override suspend fun getLeanInternetPage(): Flow<ResponseState<LeanInternetPageResponse>> {
        return leanInternetApiService.getLeanInternetPage().onResponseCycleFlow()
    }

    /**
     * Requesting and cancelling both report back with the shared customer update response type.
     * Callers tell the two outcomes apart only by which method they called.
     */
    override suspend fun requestLeanInternet(): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        return leanInternetApiService.requestLeanInternet().onResponseCycleFlow()
    }

    override suspend fun cancelLeanInternetRequest(): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        return leanInternetApiService.cancelLeanInternetRequest().onResponseCycleFlow()
    }
}
