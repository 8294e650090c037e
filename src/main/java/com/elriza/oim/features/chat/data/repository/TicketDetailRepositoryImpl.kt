/*
 * Implements the repository by forwarding each request to the matching TicketDetailApiService
 * endpoint and turning the wrapped reply into a flow with onResponseCycleFlow. The service comes
 * in through constructor injection, so the dependency graph must provide a TicketDetailApiService
 * binding.
 */
package com.elriza.oim.features.chat.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.chat.data.apiservice.TicketDetailApiService
import com.elriza.oim.features.chat.data.request.BubbleVoteRequest
import com.elriza.oim.features.chat.data.request.CloseTicketRequest
import com.elriza.oim.features.chat.data.request.ResolveTicketRequest
import com.elriza.oim.features.chat.data.request.SendMessageToTicketRequest
import com.elriza.oim.features.chat.data.request.TicketDetailRequest
import com.elriza.oim.features.chat.data.response.TicketDetailResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class TicketDetailRepositoryImpl @Inject constructor(
  private val apiService: TicketDetailApiService
) :
  TicketDetailRepository {
  /**
   * The API call is awaited here, before onResponseCycleFlow runs, so the request goes out when
   * this method is called, not when the flow is collected. An exception thrown by the call, such
   * as a network failure, therefore escapes this method instead of travelling through the flow.
   */
  override suspend fun getTicketDetails(body: TicketDetailRequest): Flow<ResponseState<TicketDetailResponse>> {
    return apiService.getTicketDetails(body).onResponseCycleFlow()
  }

  /**
   * Forwards to resolveSupportTicket; the method names differ.
   */
  override suspend fun resolveTicket(body: ResolveTicketRequest): Flow<ResponseState<UpdateCustomerCommonResponse>> {
    return apiService.resolveSupportTicket(body).onResponseCycleFlow()
  }

  override suspend fun sendMessageToTicket(body: SendMessageToTicketRequest): Flow<ResponseState<UpdateCustomerCommonResponse>> {
    return apiService.sendMessageToTicket(body).onResponseCycleFlow()
  }

  override suspend fun setBubbleVote(body: BubbleVoteRequest): Flow<ResponseState<UpdateCustomerCommonResponse>> {
    return apiService.setBubbleVote(body).onResponseCycleFlow()
  }

  /**
   * Maps to the service's closeSupportTicket and its closeTicket path.
   */
  override suspend fun closeSupportTicket(body: CloseTicketRequest): Flow<ResponseState<UpdateCustomerCommonResponse>> {
    return apiService.closeSupportTicket(body).onResponseCycleFlow()
  }

}
