/*
 * Retrofit interface for the support home: one GET loads the technicalSupport/main content and
 * another the ticket reasons list, both wrapped in MoimApiResponse.
 */
package com.elriza.oim.features.support.data.main.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.support.data.main.response.SupportMainResponse
import com.elriza.oim.features.support.data.main.response.TicketReasonsResponse
import retrofit2.http.GET

interface SupportMainApiService {

    @GET("technicalSupport/main")
    suspend fun getSupportMain(): MoimApiResponse<SupportMainResponse>

    @GET("technicalSupport/ticketReasons")
    suspend fun getTicketReasons(): MoimApiResponse<TicketReasonsResponse>

}
