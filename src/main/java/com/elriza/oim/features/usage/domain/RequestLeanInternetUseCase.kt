/*
 * Sends a lean-internet request through LeanInternetServiceRepository and returns its flow of
 * response states as it is. The use case takes no input, so callers pass Unit, and the dispatcher
 * goes only to the FlowUseCase base.
 */
package com.elriza.oim.features.usage.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.usage.data.repository.LeanInternetServiceRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class RequestLeanInternetUseCase @Inject constructor(
    private val leanInternetServiceRepository: LeanInternetServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, UpdateCustomerCommonResponse>(dispatcher) {

    /**
     * Nothing is cached in this class, so every call goes to the repository.
     */
    override suspend fun execute(parameters: Unit): Flow<ResponseState<UpdateCustomerCommonResponse>>{
        return leanInternetServiceRepository.requestLeanInternet()
    }

}
