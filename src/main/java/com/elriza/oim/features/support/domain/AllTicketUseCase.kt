/*
 * Exposes the repository's all-tickets call as a FlowUseCase with no input; execute returns the
 * repository's ResponseState flow unchanged, and the injected dispatcher is only handed to the
 * FlowUseCase constructor.
 */
package com.elriza.oim.features.support.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.support.data.repository.AllTicketServiceRepository
import com.elriza.oim.features.support.data.response.AllTicketsResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class AllTicketUseCase @Inject constructor(
    private val allTicketServiceRepository: AllTicketServiceRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, AllTicketsResponse>(dispatcher) {
    /**
     * Unit input: nothing from the caller reaches the request.
     */
    override suspend fun execute(parameters: Unit): Flow<ResponseState<AllTicketsResponse>> {
        return allTicketServiceRepository.getAllTicket()
    }
}
