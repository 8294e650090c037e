/*
 * Closes a support ticket. The ticket id is wrapped in a CloseTicketRequest, and the repository's
 * flow of response states is returned unchanged. The injected dispatcher is passed only to the
 * FlowUseCase superclass.
 */
package com.elriza.oim.features.chat.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.chat.data.repository.TicketDetailRepository
import com.elriza.oim.features.chat.data.request.CloseTicketRequest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class CloseSupportTicketUseCase @Inject constructor(
    private val repository: TicketDetailRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<CloseSupportTicketUseCase.Params, UpdateCustomerCommonResponse>(dispatcher) {

    data class Params(val TicketId: Long)

    override suspend fun execute(params: Params): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        /**
         * The id goes in by position, so Params(TicketId = 42) becomes CloseTicketRequest(42); any
         * emissions or errors come from closeSupportTicket.
         */
        return repository.closeSupportTicket(CloseTicketRequest(params.TicketId))
    }
}
