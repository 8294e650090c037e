/*
 * Defines the contract for reading the customer's invoice address and updating the subscriber's
 * invoice address. Each is a suspend call that returns a Flow of ResponseState wrapping the
 * server's response.
 */
package com.elriza.oim.features.invoice.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.invoice.data.request.UpdateCustomerInvoiceAddressRequest
import com.elriza.oim.features.invoice.data.response.GetCustomerInvoiceAddressResponse
import kotlinx.coroutines.flow.Flow

interface CustomerInvoiceAddressInfoServiceRepository {
    suspend fun invoiceAddress(): Flow<ResponseState<GetCustomerInvoiceAddressResponse>>
    suspend fun updateSubscriberInvoiceAddress(body: UpdateCustomerInvoiceAddressRequest): Flow<ResponseState<UpdateCustomerCommonResponse>>
}
