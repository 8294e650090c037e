/*
 * Implements CustomerInvoiceAddressInfoServiceRepository by passing both calls to the injected
 * CustomerInvoiceAddressInfoApiService and turning each result into a Flow of ResponseState with
 * onResponseCycleFlow. Neither method keeps any state, so they can be called separately and in any
 * order.
 */
package com.elriza.oim.features.invoice.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.invoice.data.apiservice.CustomerInvoiceAddressInfoApiService
import com.elriza.oim.features.invoice.data.request.UpdateCustomerInvoiceAddressRequest
import com.elriza.oim.features.invoice.data.response.GetCustomerInvoiceAddressResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CustomerInvoiceAddressInfoServiceRepositoryImpl @Inject constructor(private val customerInvoiceAddressInfoApiService: CustomerInvoiceAddressInfoApiService) :
    CustomerInvoiceAddressInfoServiceRepository {

    override suspend fun invoiceAddress(): Flow<ResponseState<GetCustomerInvoiceAddressResponse>> {
        val response = customerInvoiceAddressInfoApiService.invoiceAddress()

        return response.onResponseCycleFlow()
    }

    /**
     * The request body goes to the service unchanged, and the service method runs when this
     * function is called, so only its result is wrapped into the returned flow.
     */
    override suspend fun updateSubscriberInvoiceAddress(body: UpdateCustomerInvoiceAddressRequest): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        val response =
            customerInvoiceAddressInfoApiService.updateSubscriberInvoiceAddress(body)

        return response.onResponseCycleFlow()
    }

}
