/*
 * Implements AllTicketServiceRepository by delegating to the injected AllTicketApiService and
 * converting its result with onResponseCycleFlow into a Flow of ResponseState.
 */
package com.elriza.oim.features.support.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.support.data.apiservice.AllTicketApiService
import com.elriza.oim.features.support.data.response.AllTicketsResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AllTicketServiceRepositoryImpl @Inject constructor(
    private val apiService: AllTicketApiService
) : AllTicketServiceRepository {

    override suspend fun getAllTicket(): Flow<ResponseState<AllTicketsResponse>> {
        // The API call is made when this suspend function runs, before the Flow is handed back to
        // the caller.
        val response = apiService.getAllTicket()
        return response.onResponseCycleFlow()
    }
}
