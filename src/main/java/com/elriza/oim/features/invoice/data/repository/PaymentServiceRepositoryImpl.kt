/*
 * Implements PaymentServiceRepository by handing each request body unchanged to the injected
 * PaymentApiService and passing the service's result through onResponseCycleFlow, so both payment
 * paths share one response type and one handling step.
 */
package com.elriza.oim.features.invoice.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.invoice.data.apiservice.PaymentApiService
import com.elriza.oim.features.invoice.data.request.PayRequest
import com.elriza.oim.features.invoice.data.request.PayWithMirirexRequest
import com.elriza.oim.features.invoice.data.response.PayResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PaymentServiceRepositoryImpl @Inject constructor(
    private val paymentApiService: PaymentApiService
) : PaymentServiceRepository {

    override suspend fun pay(body: PayRequest): Flow<ResponseState<PayResponse>> {
        return paymentApiService.pay(body).onResponseCycleFlow()
    }

    /**
     * Differs from pay only in its request type and the service method it calls; the response
     * handling is the same.
     */
    override suspend fun payWithMirirex(body: PayWithMirirexRequest): Flow<ResponseState<PayResponse>> {
        return paymentApiService.payWithMirirex(body).onResponseCycleFlow()
    }
}
