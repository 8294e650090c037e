/*
 * Fetches the user services response through FaultInquiryServiceRepository as a FlowUseCase with
 * no input, passing the repository's ResponseState flow through unchanged; the dispatcher is only
 * forwarded to the base class.
 */
package com.elriza.oim.features.support.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.support.data.repository.FaultInquiryServiceRepository
import com.elriza.oim.features.support.data.response.UserServicesResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetUserServicesUseCase @Inject constructor(
    private val faultInquiryServiceRepository: FaultInquiryServiceRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, UserServicesResponse>(dispatcher) {
    /**
     * Shares its repository with FaultInquiryUseCase.
     */
    override suspend fun execute(parameters: Unit): Flow<ResponseState<UserServicesResponse>> {
        return faultInquiryServiceRepository.getUserServices()
    }
}
