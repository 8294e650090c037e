/*
 * Turns an invoice number into a pay-with-Mirirex request and returns the repository's flow of
 * response states unchanged. The repository serves the call, and the dispatcher is passed only to
 * the FlowUseCase base class.
 */
package com.elriza.oim.features.invoice.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.invoice.data.repository.PaymentServiceRepository
import com.elriza.oim.features.invoice.data.request.PayWithMirirexRequest
import com.elriza.oim.features.invoice.data.response.PayResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class PayWithMirirexServiceUseCase @Inject constructor(
    private val paymentServiceRepository: PaymentServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<PayWithMirirexServiceUseCase.Params, PayResponse>(
    dispatcher
) {
    override suspend fun execute(params: Params): Flow<ResponseState<PayResponse>> {
        // Params.invoiceNo is wrapped without checks, so any Int reaches the repository as given.
        return paymentServiceRepository.payWithMirirex(PayWithMirirexRequest(params.invoiceNo))
    }

    data class Params(val invoiceNo: Int)
}
