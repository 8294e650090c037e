/*
 * Loads the detail of a single bill. execute copies the invoice date and invoice number from
 * Params into a BillDetailRequest and returns the flow from BillServiceRepository.detail as is, so
 * every ResponseState the caller sees comes from the repository.
 */
package com.elriza.oim.features.invoice.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.invoice.data.repository.BillServiceRepository
import com.elriza.oim.features.invoice.data.request.BillDetailRequest
import com.elriza.oim.features.invoice.data.response.BillDetailResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class BillDetailUseCase @Inject constructor(
    private val billServiceRepository: BillServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<BillDetailUseCase.Params, BillDetailResponse>(dispatcher) {
    override suspend fun execute(parameters: Params): Flow<ResponseState<BillDetailResponse>> {
        // Both values may be null and are passed on without any check.
        return billServiceRepository.detail(BillDetailRequest(parameters.invoiceDate, parameters.invoiceNo))
    }

    data class Params(
        val invoiceDate: String? = null,
        val invoiceNo: String? = null
    )
}
