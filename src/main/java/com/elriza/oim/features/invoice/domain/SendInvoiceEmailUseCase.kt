/*
 * Asks the bill service to email an invoice, identified by its ID and date, and returns the
 * repository's response flow unchanged. Execute maps Params one to one onto
 * BillDetailSendEmailRequest, and the dispatcher is only passed to the FlowUseCase base class.
 */
package com.elriza.oim.features.invoice.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.invoice.data.repository.BillServiceRepository
import com.elriza.oim.features.invoice.data.request.BillDetailSendEmailRequest
import com.elriza.oim.features.invoice.data.response.BillDetailSendEmailResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class SendInvoiceEmailUseCase @Inject constructor(
    private val billServiceRepository: BillServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<SendInvoiceEmailUseCase.Params, BillDetailSendEmailResponse>(dispatcher) {

    override suspend fun execute(params: Params): Flow<ResponseState<BillDetailSendEmailResponse>> {
        return billServiceRepository.sendEmail(
            BillDetailSendEmailRequest(
                params.invoiceID,
                params.invoiceDate,
                params.topLimit
            )
        )
    }

    /**
     * topLimit is optional and defaults to null, and that null is forwarded to the request as it
     * is.
     */
    data class Params(val invoiceID: Long, val invoiceDate: String, val topLimit: Int? = null)
}
