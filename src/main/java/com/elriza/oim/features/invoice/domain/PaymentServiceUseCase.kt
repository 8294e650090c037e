/*
 * Builds a card payment request from caller parameters and returns the repository's pay flow as it
 * is. Params gathers the fields, execute copies them into PayRequest, and the dispatcher goes only
 * to the FlowUseCase base class.
 */
package com.elriza.oim.features.invoice.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.invoice.data.repository.PaymentServiceRepository
import com.elriza.oim.features.invoice.data.request.BankCard
import com.elriza.oim.features.invoice.data.request.Invoice
import com.elriza.oim.features.invoice.data.request.PayRequest
import com.elriza.oim.features.invoice.data.response.PayResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class PaymentServiceUseCase @Inject constructor(
    private val paymentServiceRepository: PaymentServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<PaymentServiceUseCase.Params, PayResponse>(dispatcher) {
    override suspend fun execute(params: Params): Flow<ResponseState<PayResponse>> {
        // Arguments are passed by position, so their order here (autoPayment, invoices, payType,
        // card, installment, paymentFor) decides which request field each value fills.
        return paymentServiceRepository.pay(
            PayRequest(
                params.autoPayment,
                params.invoices,
                params.payType,
                params.card,
                params.installment,
                params.paymentFor
            )
        )
    }

    /**
     * autoPayment defaults to false and installment to 0; both are var, so a caller may change
     * them after building Params and before execute reads them.
     */
    data class Params(
        var autoPayment: Boolean = false,
        val invoices: Invoice,
        val payType: String,
        val card: BankCard,
        var installment: Int = 0,
        val paymentFor: String
    )
}
