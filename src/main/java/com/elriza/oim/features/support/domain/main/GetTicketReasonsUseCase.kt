/*
 * Retrieves the ticket reasons from SupportMainRepository, the same repository
 * GetSupportMainUseCase uses, and returns its flow without changes.
 */
package com.elriza.oim.features.support.domain.main

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.support.data.main.repository.SupportMainRepository
import com.elriza.oim.features.support.data.main.response.TicketReasonsResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetTicketReasonsUseCase @Inject constructor(
    private val repository: SupportMainRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Any, TicketReasonsResponse>(dispatcher) {

    /**
     * As in GetSupportMainUseCase, params is Any and ignored, so any non-null value can be passed.
     */
    override suspend fun execute(params: Any): Flow<ResponseState<TicketReasonsResponse>> {
        return repository.getTicketReasons()
    }
}
