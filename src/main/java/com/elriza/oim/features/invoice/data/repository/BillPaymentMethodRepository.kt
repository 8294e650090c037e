/*
 * Declares the lookup of payment methods for the bills described by the request, returned as a
 * flow of response states.
 */
package com.elriza.oim.features.invoice.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.invoice.data.request.UnPaidBillMethodRequest
import com.elriza.oim.features.invoice.data.response.PaymentMethodResponse
import kotlinx.coroutines.flow.Flow

interface BillPaymentMethodRepository {
    suspend fun getPayMethods(methodRequest: UnPaidBillMethodRequest): Flow<ResponseState<PaymentMethodResponse>>
}
