/*
 * Marks a support ticket as resolved or not resolved. The id and flag are wrapped in a
 * ResolveTicketRequest, and the repository's flow of response states is passed back. The
 * dispatcher goes only to the FlowUseCase superclass.
 */
package com.elriza.oim.features.chat.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.chat.data.repository.TicketDetailRepository
import com.elriza.oim.features.chat.data.request.ResolveTicketRequest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ResolveTicketUseCase @Inject constructor(
    private val repository: TicketDetailRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<ResolveTicketUseCase.Params, UpdateCustomerCommonResponse>(dispatcher) {

    /**
     * The ticket id here is an Int, while the close and vote use cases take a Long, so callers
     * need to convert between the two.
     */
    data class Params(val TicketId: Int, val Resolved: Boolean)

    override suspend fun execute(params: Params): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        /**
         * The arguments are positional, so Params(7, false) becomes ResolveTicketRequest(7,
         * false); reordering the request constructor would silently swap meanings.
         */
        return repository.resolveTicket(
            ResolveTicketRequest(
                params.TicketId,
                params.Resolved
            )
        )
    }
}
