/*
 * Use case that turns the three strings in Params into a ServiceCancellationRequest and returns
 * the repository's cancellation flow. The data path is Params, then request, then
 * CustomerCancellationRepository.cancelService, with no mapping of the result here.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.repository.CustomerCancellationRepository
import com.elriza.oim.features.account.data.request.ServiceCancellationRequest

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class CancelServiceUseCase @Inject constructor(
    private val repository: CustomerCancellationRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<CancelServiceUseCase.Params, UpdateCustomerCommonResponse>(dispatcher) {

    /**
     * Input for one cancellation request; nothing here checks the values, so blank or empty
     * strings reach the request as given.
     */
    data class Params(
        val customerId: String,
        val reasonId: String,
        val reasonDesc: String
    )

    override suspend fun execute(params: Params): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        /**
         * Arguments go in by position, so their order must match the ServiceCancellationRequest
         * constructor; all three are String, so a swap would still compile and send the wrong
         * values.
         */
        return repository.cancelService(
            ServiceCancellationRequest(
                params.customerId,
                params.reasonId,
                params.reasonDesc
            )
        )
    }
}
