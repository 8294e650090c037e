/*
 * Declares the Retrofit endpoints for support tickets. A GET loads the ticket-subject data for the
 * create screen, and a POST submits a new ticket. Both are suspend calls that return the wrapped
 * API response.
 */
package com.elriza.oim.features.support.data.ticket.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.support.data.response.TicketSubjectsResponse
import com.elriza.oim.features.support.data.ticket.request.CreateSupportTicketRequest
import com.elriza.oim.features.support.data.ticket.response.CreateSupportTicketResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CreateSupportTicketApiService {
    /**
     * Retrofit leaves out any query parameter whose value is null, so a null argument drops from
     * the URL.
     */
    @GET("createTicket/main")
    suspend fun getCreateTicketMainResponse(
        @Query("categoryId") categoryId: String?,
        @Query("ticketCode") ticketCode: String?,
        @Query("pageType") pageType: String?
    ): MoimApiResponse<TicketSubjectsResponse>

    /**
     * The request object is sent as the POST body through the configured converter.
     */
    @POST("createTicket")
    suspend fun createSupportTicket(@Body body: CreateSupportTicketRequest?): MoimApiResponse<CreateSupportTicketResponse>
}
