/*
 * Implements PingTestRepository by handing the API result to onResponseCycleFlow.
 */
package com.elriza.oim.features.wifianalyzer.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.wifianalyzer.data.apiservice.PingTestApiService
import com.elriza.oim.features.wifianalyzer.data.response.PingTestResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PingTestRepositoryImpl @Inject constructor(
    private val pingTestApiService: PingTestApiService
) : PingTestRepository {
    /**
     * The network call is awaited when this function is called, not when the returned flow is
     * collected.
     */
    override suspend fun getPingTest(): Flow<ResponseState<PingTestResponse>> {
        return pingTestApiService.getPingTest().onResponseCycleFlow()
    }
}
