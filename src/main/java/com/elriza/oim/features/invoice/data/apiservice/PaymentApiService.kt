package com.elriza.oim.features.invoice.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.invoice.data.request.PayRequest
import com.elriza.oim.features.invoice.data.request.PayWithMirirexRequest
import com.elriza.oim.features.invoice.data.response.PayResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface PaymentApiService {

    @POST("pay")
    suspend fun pay(@Body body: PayRequest): MoimApiResponse<PayResponse>

    /**
     * Mirirex has its own endpoint and request type but shares PayResponse with pay.
     */
    @POST("payWithMirirex")
    suspend fun payWithMirirex(@Body body: PayWithMirirexRequest): MoimApiResponse<PayResponse>
}
