/*
 * Fetches the customer's invoice address from
 * CustomerInvoiceAddressInfoServiceRepository.invoiceAddress and returns that ResponseState flow
 * unchanged.
 */
package com.elriza.oim.features.invoice.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.invoice.data.repository.CustomerInvoiceAddressInfoServiceRepository
import com.elriza.oim.features.invoice.data.response.GetCustomerInvoiceAddressResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * The repository is the only collaborator; the dispatcher is only passed to the FlowUseCase
 * constructor.
 */
class CustomerInvoiceAddressInfoServiceUseCase @Inject constructor(
    private val customerInvoiceAddressInfoServiceRepository: CustomerInvoiceAddressInfoServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, GetCustomerInvoiceAddressResponse>(dispatcher) {
    /**
     * The Unit argument is not read, so each call goes to invoiceAddress with no arguments.
     */
    override suspend fun execute(parameters: Unit): Flow<ResponseState<GetCustomerInvoiceAddressResponse>> {
        return customerInvoiceAddressInfoServiceRepository.invoiceAddress()
    }
}
