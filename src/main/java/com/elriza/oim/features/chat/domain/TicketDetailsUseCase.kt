/*
 * Loads the details of one ticket by its number. It wraps the number in a TicketDetailRequest and
 * returns the repository's flow of ResponseState holding a TicketDetailResponse.
 */
package com.elriza.oim.features.chat.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.chat.data.repository.TicketDetailRepository
import com.elriza.oim.features.chat.data.request.TicketDetailRequest
import com.elriza.oim.features.chat.data.response.TicketDetailResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class TicketDetailsUseCase @Inject constructor(
    private val repository: TicketDetailRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<TicketDetailsUseCase.Params, TicketDetailResponse>(dispatcher) {

    data class Params(val ticketNo: Int)

    override suspend fun execute(params: Params): Flow<ResponseState<TicketDetailResponse>> {
        /**
         * The number is passed by name. For example, Params(12) becomes
         * TicketDetailRequest(ticketNo = 12), and the flow itself comes straight from
         * getTicketDetails.
         */
        return repository.getTicketDetails(TicketDetailRequest(ticketNo = params.ticketNo))
    }
}
