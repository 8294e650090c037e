/*
 * Defines the contract the support-ticket feature calls instead of the API service. Each method
 * returns a Flow of ResponseState that wraps the same response types the API yields.
 */
package com.elriza.oim.features.support.data.ticket.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.support.data.response.TicketSubjectsResponse
import com.elriza.oim.features.support.data.ticket.request.CreateSupportTicketRequest
import com.elriza.oim.features.support.data.ticket.response.CreateSupportTicketResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Query

interface CreateSupportTicketRepository {
    /**
     * Arguments map one-to-one onto the GET endpoint's query parameters.
     */
    suspend fun getCreateTicketMainResponse(
        @Query("categoryId") categoryId: String?,
        @Query("ticketCode") ticketCode: String?,
        @Query("pageType") pageType: String?
    ): Flow<ResponseState<TicketSubjectsResponse>>

    /**
     * The body stays nullable to match the API service signature.
     */
    suspend fun createSupportTicket(body: CreateSupportTicketRequest?): Flow<ResponseState<CreateSupportTicketResponse>>
}
