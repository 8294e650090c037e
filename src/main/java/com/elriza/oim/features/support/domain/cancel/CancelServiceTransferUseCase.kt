/*
 * Cancels a service transfer by delegating to ServiceTransferServiceRepository. It takes no input,
 * so callers pass Unit, and the dispatcher is only forwarded to the FlowUseCase base class.
 */
package com.elriza.oim.features.support.domain.cancel

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.support.data.repository.ServiceTransferServiceRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class CancelServiceTransferUseCase @Inject constructor(
    private val serviceTransferServiceRepository: ServiceTransferServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, UpdateCustomerCommonResponse>(dispatcher) {

    override suspend fun execute(params: Unit): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        // The flow is returned as is, with no mapping or error handling, so every ResponseState
        // the repository emits reaches the collector.
        return serviceTransferServiceRepository.cancelServiceTransfer()
    }
}
