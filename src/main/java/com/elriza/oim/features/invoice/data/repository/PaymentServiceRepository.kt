/*
 * Declares the payment contract for the invoice feature: two suspend calls, one per request body
 * type, each returning a Flow of ResponseState around a PayResponse.
 */
package com.elriza.oim.features.invoice.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.invoice.data.request.PayRequest
import com.elriza.oim.features.invoice.data.request.PayWithMirirexRequest
import com.elriza.oim.features.invoice.data.response.PayResponse
import kotlinx.coroutines.flow.Flow

interface PaymentServiceRepository {

    suspend fun pay(
        body: PayRequest
    ): Flow<ResponseState<PayResponse>>

    suspend fun payWithMirirex(
        body: PayWithMirirexRequest
    ): Flow<ResponseState<PayResponse>>
}
