/*
 * Cancels automatic bill payment by returning the flow from
 * BillServiceRepository.cancelAutoPayment, with no input of its own.
 */
package com.elriza.oim.features.invoice.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.invoice.data.repository.BillServiceRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class CancelAutoPaymentUseCase @Inject constructor(
    private val billServiceRepository: BillServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, UpdateCustomerCommonResponse>(dispatcher) {
    /**
     * The Unit parameter is ignored, so nothing from the caller reaches the repository and the
     * call carries no bill or card data.
     */
    override suspend fun execute(parameters: Unit): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        return billServiceRepository.cancelAutoPayment()
    }
}
