/*
 * Fetches the data for the invoice main screen by returning the flow from
 * InvoiceMainScreenServiceRepository.main unchanged.
 */
package com.elriza.oim.features.invoice.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.invoice.data.repository.InvoiceMainScreenServiceRepository
import com.elriza.oim.features.invoice.data.response.InvoiceMainScreenResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class InvoiceMainScreenServiceUseCase @Inject constructor(
    private val invoiceMainScreenServiceRepository: InvoiceMainScreenServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, InvoiceMainScreenResponse>(dispatcher) {
    /**
     * The Unit parameter is not used; each call goes straight to main() with no arguments.
     */
    override suspend fun execute(parameters: Unit): Flow<ResponseState<InvoiceMainScreenResponse>> {
        return invoiceMainScreenServiceRepository.main()
    }
}
