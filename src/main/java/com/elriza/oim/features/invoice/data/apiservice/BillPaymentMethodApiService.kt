/*
 * Declares one Retrofit POST call that fetches the payment methods for an unpaid bill described by
 * UnPaidBillMethodRequest, wrapped in MoimApiResponse.
 */
package com.elriza.oim.features.invoice.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.invoice.data.request.UnPaidBillMethodRequest
import com.elriza.oim.features.invoice.data.response.PaymentMethodResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface BillPaymentMethodApiService {

    @POST("bill/payMethod")
    suspend fun getPaymentMethod(@Body request: UnPaidBillMethodRequest): MoimApiResponse<PaymentMethodResponse>

}
