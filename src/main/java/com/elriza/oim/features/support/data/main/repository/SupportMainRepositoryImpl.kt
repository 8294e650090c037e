/*
 * Implements SupportMainRepository by calling SupportMainApiService once per method and handing
 * the raw MoimApiResponse to onResponseCycleFlow, which turns it into a Flow of ResponseState.
 */
package com.elriza.oim.features.support.data.main.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.support.data.main.apiservice.SupportMainApiService
import com.elriza.oim.features.support.data.main.response.SupportMainResponse
import com.elriza.oim.features.support.data.main.response.TicketReasonsResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SupportMainRepositoryImpl @Inject constructor(
    private val apiService: SupportMainApiService
) : SupportMainRepository {

    override suspend fun getSupportMain(): Flow<ResponseState<SupportMainResponse>> {
        // The request runs when this suspend function is invoked, before anyone collects the
        // returned flow, so collecting it twice does not repeat the request.
        val response = apiService.getSupportMain()
        return onResponseCycleFlow(response)
    }

    override suspend fun getTicketReasons(): Flow<ResponseState<TicketReasonsResponse>> {
        // Same request-then-wrap order as getSupportMain; an exception thrown by the call leaves
        // this function directly instead of passing through the flow.
        val response = apiService.getTicketReasons()
        return onResponseCycleFlow(response)
    }
}
