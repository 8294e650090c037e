/*
 * Implements the repository by passing each call to the injected API service. It turns the awaited
 * MoimApiResponse into a Flow of ResponseState through onResponseCycleFlow. The network request
 * runs when the suspend method is invoked, before the flow is returned.
 */
package com.elriza.oim.features.support.data.ticket.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.support.data.response.TicketSubjectsResponse
import com.elriza.oim.features.support.data.ticket.apiservice.CreateSupportTicketApiService
import com.elriza.oim.features.support.data.ticket.request.CreateSupportTicketRequest
import com.elriza.oim.features.support.data.ticket.response.CreateSupportTicketResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CreateSupportTicketRepositoryImpl @Inject constructor(
    private val apiService: CreateSupportTicketApiService,
) : CreateSupportTicketRepository {

    override suspend fun getCreateTicketMainResponse(
        categoryId: String?, ticketCode: String?, pageType: String?
    ): Flow<ResponseState<TicketSubjectsResponse>> =
        apiService.getCreateTicketMainResponse(categoryId, ticketCode, pageType).onResponseCycleFlow()

    /**
     * An exception thrown by the suspend API call reaches the caller directly, because
     * onResponseCycleFlow is only applied to a returned response.
     */
    override suspend fun createSupportTicket(body: CreateSupportTicketRequest?): Flow<ResponseState<CreateSupportTicketResponse>> =
        apiService.createSupportTicket(body).onResponseCycleFlow()
}
