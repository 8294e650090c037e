/*
 * Retrofit interface whose single suspend GET fetches all tickets, wrapped in MoimApiResponse for
 * the caller to unpack.
 */
package com.elriza.oim.features.support.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.support.data.response.AllTicketsResponse
import retrofit2.http.GET

interface AllTicketApiService {
    @GET("allTicket")
    suspend fun getAllTicket(): MoimApiResponse<AllTicketsResponse>
}
