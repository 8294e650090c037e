/*
 * Updates a subscriber's invoice address from a bbk value and a post code, and returns the
 * customer invoice address repository's flow unchanged. Execute wraps Params into
 * UpdateCustomerInvoiceAddressRequest, and the dispatcher is handed only to the FlowUseCase base
 * class.
 */
package com.elriza.oim.features.invoice.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.invoice.data.repository.CustomerInvoiceAddressInfoServiceRepository
import com.elriza.oim.features.invoice.data.request.UpdateCustomerInvoiceAddressRequest

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class UpdateSubscriberInvoiceAddressUseCase @Inject constructor(
    private val customerInvoiceAddressInfoServiceRepository: CustomerInvoiceAddressInfoServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<UpdateSubscriberInvoiceAddressUseCase.Params, UpdateCustomerCommonResponse>(
    dispatcher
) {

    override suspend fun execute(params: Params): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        // Both values are passed by position and without checks, so an empty postCode or any bbk
        // value reaches the repository as given.
        return customerInvoiceAddressInfoServiceRepository.updateSubscriberInvoiceAddress(
            UpdateCustomerInvoiceAddressRequest(
                params.bbk,
                params.postCode
            )
        )
    }

    data class Params(
        val bbk: Long,
        val postCode: String
    )
}
