/*
 * Declares the Retrofit endpoints for a support ticket: each suspend method POSTs its request
 * object as the body, serialized by the converter that the Retrofit instance is built with.
 * Fetching details returns a TicketDetailResponse wrapped in MoimApiResponse. The four write
 * actions all share UpdateCustomerCommonResponse as their reply type.
 */
package com.elriza.oim.features.chat.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.chat.data.request.BubbleVoteRequest
import com.elriza.oim.features.chat.data.request.CloseTicketRequest
import com.elriza.oim.features.chat.data.request.ResolveTicketRequest
import com.elriza.oim.features.chat.data.request.SendMessageToTicketRequest
import com.elriza.oim.features.chat.data.request.TicketDetailRequest
import com.elriza.oim.features.chat.data.response.TicketDetailResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface TicketDetailApiService {

  /**
   * The path has no leading slash, so Retrofit resolves it against the base URL's path rather than
   * the host root.
   */
  @POST("ticketDetails")
  suspend fun getTicketDetails(
    @Body body: TicketDetailRequest
  ): MoimApiResponse<TicketDetailResponse>

  /**
   * Reached through the repository's resolveTicket, whose name differs from this one.
   */
  @POST("resolveTicket")
  suspend fun resolveSupportTicket(
    @Body detailRequest: ResolveTicketRequest
  ): MoimApiResponse<UpdateCustomerCommonResponse>

  @POST("sendMessage")
  suspend fun sendMessageToTicket(
    @Body detailRequest: SendMessageToTicketRequest
  ): MoimApiResponse<UpdateCustomerCommonResponse>

  @POST("setBubbleVote")
  suspend fun setBubbleVote(
    @Body detailRequest: BubbleVoteRequest
  ): MoimApiResponse<UpdateCustomerCommonResponse>

  @POST("closeTicket")
  suspend fun closeSupportTicket(
    @Body detailRequest: CloseTicketRequest
  ): MoimApiResponse<UpdateCustomerCommonResponse>

}
