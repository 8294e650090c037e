/*
 * Loads the customer's bill list by returning the flow from BillServiceRepository.list unchanged.
 */
package com.elriza.oim.features.invoice.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.invoice.data.repository.BillServiceRepository
import com.elriza.oim.features.invoice.data.response.CustomerBillListResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class CustomerBillListUseCase @Inject constructor(
    private val billServiceRepository: BillServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, CustomerBillListResponse>(dispatcher) {
    /**
     * Takes Unit, so the repository call gets no arguments from the caller, and this class passes
     * nothing that selects a customer or a bill.
     */
    override suspend fun execute(parameters: Unit): Flow<ResponseState<CustomerBillListResponse>> {
        return billServiceRepository.list()
    }
}
