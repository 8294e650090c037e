/*
 * Pays an advance sale installment by turning the caller's Params into a PayWithAmountRequest and
 * sending it through AdvanceSaleRepository.payWithAmount. The returned ResponseState flow of
 * PayResponse is passed back unchanged.
 */
package com.elriza.oim.features.advancesale.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository
import com.elriza.oim.features.advancesale.data.request.Card
import com.elriza.oim.features.advancesale.data.request.PayWithAmountRequest
import com.elriza.oim.features.invoice.data.response.PayResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class PayAdvanceSaleInstalmentUseCase @Inject constructor(
    private val repository: AdvanceSaleRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<PayAdvanceSaleInstalmentUseCase.Params, PayResponse>(dispatcher) {

    /**
     * Three of the four fields are plain Strings, so mixing up payType, paymentFor and installment
     * compiles fine and fails only at runtime.
     */
    data class Params(
        val payType: String,
        val paymentFor: String,
        val installment: String,
        val card: Card
    )

    override suspend fun execute(params: Params): Flow<ResponseState<PayResponse>> {
        /**
         * Arguments are passed by position in the order payType, paymentFor, installment, card, so
         * that order must stay in step with the PayWithAmountRequest constructor.
         */
        return repository.payWithAmount(
            PayWithAmountRequest(
                params.payType,
                params.paymentFor,
                params.installment,
                params.card
            )
        )
    }
}
