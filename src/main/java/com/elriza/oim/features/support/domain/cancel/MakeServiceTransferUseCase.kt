/*
 * Starts a service transfer. The codes the caller supplies are packed into a
 * ServiceTransferRequest and sent through ServiceTransferServiceRepository, whose flow of
 * UpdateCustomerCommonResponse is returned unchanged.
 */
package com.elriza.oim.features.support.domain.cancel

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.request.ServiceTransferRequest
import com.elriza.oim.features.support.data.repository.ServiceTransferServiceRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class MakeServiceTransferUseCase @Inject constructor(
    private val serviceTransferServiceRepository: ServiceTransferServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<MakeServiceTransferUseCase.Params, UpdateCustomerCommonResponse>(dispatcher) {

    /**
     * postCode is a var, so a change made to a Params instance before execute runs is what gets
     * sent.
     */
    data class Params(val bbkCode: String, var postCode: String)

    override suspend fun execute(params: Params): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        /**
         * Arguments are positional, bbkCode first and postCode second, so Params("A", "B") yields
         * ServiceTransferRequest("A", "B").
         */
        return serviceTransferServiceRepository.makeServiceTransfer(
            ServiceTransferRequest(
                params.bbkCode,
                params.postCode
            )
        )
    }
}
