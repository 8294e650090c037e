/*
 * Fetches the payment methods for one unpaid bill: execute wraps the bill number from Params in an
 * UnPaidBillMethodRequest and hands back the repository's ResponseState flow unchanged.
 */
package com.elriza.oim.features.invoice.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.invoice.data.repository.BillPaymentMethodRepository
import com.elriza.oim.features.invoice.data.request.UnPaidBillMethodRequest
import com.elriza.oim.features.invoice.data.response.PaymentMethodResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class BillPaymentMethodUseCase @Inject constructor(
    private val repository: BillPaymentMethodRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<BillPaymentMethodUseCase.Params, PaymentMethodResponse>(dispatcher) {
    override suspend fun execute(parameters: Params): Flow<ResponseState<PaymentMethodResponse>> {
        return repository.getPayMethods(UnPaidBillMethodRequest(parameters.unPaidBillNumber))
    }

    /**
     * The bill number must be non-null, but its content is not checked before the request is
     * built, and an empty string is accepted.
     */
    data class Params(val unPaidBillNumber: String)
}
