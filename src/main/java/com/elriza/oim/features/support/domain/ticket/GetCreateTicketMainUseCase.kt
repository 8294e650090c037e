/*
 * Loads the ticket subjects for the ticket-creation screen by passing a category id, ticket code
 * and page type to the repository and returning its flow of response states.
 */
package com.elriza.oim.features.support.domain.ticket

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.support.data.response.TicketSubjectsResponse
import com.elriza.oim.features.support.data.ticket.repository.CreateSupportTicketRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetCreateTicketMainUseCase @Inject constructor(
    private val repository: CreateSupportTicketRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<GetCreateTicketMainUseCase.Params, TicketSubjectsResponse>(dispatcher) {

    override suspend fun execute(params: Params): Flow<ResponseState<TicketSubjectsResponse>> {
        // The three values are passed by position in this order, and any of them may be null; none
        // are checked or defaulted here.
        return repository.getCreateTicketMainResponse(
            params.categoryId,
            params.ticketCode,
            params.pageType
        )
    }

    data class Params(
        val categoryId: String?,
        val ticketCode: String?,
        val pageType: String?
    )
}
