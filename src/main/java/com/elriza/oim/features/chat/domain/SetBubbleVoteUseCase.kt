/*
 * Records a feedback vote on one message bubble within a ticket. The ticket id, the ticket detail
 * id and the feedback value go into a BubbleVoteRequest. The repository's flow of response states
 * is returned without change.
 */
package com.elriza.oim.features.chat.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.chat.data.repository.TicketDetailRepository
import com.elriza.oim.features.chat.data.request.BubbleVoteRequest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class SetBubbleVoteUseCase @Inject constructor(
    private val repository: TicketDetailRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<SetBubbleVoteUseCase.Params, UpdateCustomerCommonResponse>(dispatcher) {

    data class Params(
        val ticketId: Long,
        val ticketDetailId: Long,
        val ticketDetailFeedbackValue: Long
    )

    override suspend fun execute(params: Params): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        /**
         * Named arguments tie each Long to its request field. Because all three share one type, a
         * positional mix-up would still compile, and naming them guards against that.
         */
        return repository.setBubbleVote(BubbleVoteRequest(
            ticketId = params.ticketId,
            ticketDetailId = params.ticketDetailId,
            ticketDetailFeedbackValue = params.ticketDetailFeedbackValue
        ))
    }
}
