/*
 * Fetches payment methods by passing the request unchanged to the injected API service and
 * converting the call's result with onResponseCycleFlow into the declared flow of response states.
 */
package com.elriza.oim.features.invoice.data.repository

import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.invoice.data.apiservice.BillPaymentMethodApiService
import com.elriza.oim.features.invoice.data.request.UnPaidBillMethodRequest
import javax.inject.Inject

class BillPaymentMethodRepositoryImpl @Inject constructor(
    private val apiService: BillPaymentMethodApiService
) : BillPaymentMethodRepository {
    override suspend fun getPayMethods(methodRequest: UnPaidBillMethodRequest) =
        apiService.getPaymentMethod(methodRequest)
            .onResponseCycleFlow()
}
