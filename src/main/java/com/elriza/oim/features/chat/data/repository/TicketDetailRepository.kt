/*
 * Defines the ticket contract that callers use instead of the API service, with one method per
 * endpoint taking the same request type. Each method hands back a Flow of ResponseState rather
 * than the raw reply. Because every method is also suspend, it must be called from a coroutine,
 * and the returned flow must then be collected to read the state.
 */
package com.elriza.oim.features.chat.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.chat.data.request.BubbleVoteRequest
import com.elriza.oim.features.chat.data.request.CloseTicketRequest
import com.elriza.oim.features.chat.data.request.ResolveTicketRequest
import com.elriza.oim.features.chat.data.request.SendMessageToTicketRequest
import com.elriza.oim.features.chat.data.request.TicketDetailRequest
import com.elriza.oim.features.chat.data.response.TicketDetailResponse

import kotlinx.coroutines.flow.Flow

interface TicketDetailRepository {

  /**
   * Loads a ticket's details; the other four methods send changes and share one reply type.
   */
  suspend fun getTicketDetails(
    body: TicketDetailRequest
  ): Flow<ResponseState<TicketDetailResponse>>

  suspend fun resolveTicket(
    body: ResolveTicketRequest
  ): Flow<ResponseState<UpdateCustomerCommonResponse>>

  suspend fun sendMessageToTicket(
    body: SendMessageToTicketRequest
  ): Flow<ResponseState<UpdateCustomerCommonResponse>>

  suspend fun setBubbleVote(
    body: BubbleVoteRequest
  ): Flow<ResponseState<UpdateCustomerCommonResponse>>

  suspend fun closeSupportTicket(
    body: CloseTicketRequest
  ): Flow<ResponseState<UpdateCustomerCommonResponse>>

}
