/*
 * Packs a ticket's message, code and call-request flag into a CreateSupportTicketRequest, sends it
 * through the repository and returns the repository's flow of response states.
 */
package com.elriza.oim.features.support.domain.ticket

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.support.data.ticket.repository.CreateSupportTicketRepository
import com.elriza.oim.features.support.data.ticket.request.CreateSupportTicketRequest
import com.elriza.oim.features.support.data.ticket.response.CreateSupportTicketResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class CreateSupportTicketUseCase @Inject constructor(
    private val repository: CreateSupportTicketRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<CreateSupportTicketUseCase.Params, CreateSupportTicketResponse>(dispatcher) {

    override suspend fun execute(params: Params): Flow<ResponseState<CreateSupportTicketResponse>> {
        // The arguments are positional, so they must follow the request constructor's parameter
        // order; swapping message and ticketCode would still compile.
        val request = CreateSupportTicketRequest(
            params.message,
            params.ticketCode,
            params.callRequested
        )
        return repository.createSupportTicket(request)
    }

    /**
     * All three fields are non-null, so a ticket cannot be built without a message and a code.
     */
    data class Params(
        val message: String,
        val ticketCode: String,
        val callRequested: Boolean
    )
}
