/*
 * Declares two Retrofit calls on the customer/invoice/address path. A GET reads the customer's
 * invoice address. A POST with an UpdateCustomerInvoiceAddressRequest body updates it and returns
 * the shared update response type.
 */
package com.elriza.oim.features.invoice.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.invoice.data.request.UpdateCustomerInvoiceAddressRequest
import com.elriza.oim.features.invoice.data.response.GetCustomerInvoiceAddressResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CustomerInvoiceAddressInfoApiService {

    @GET("customer/invoice/address")
    suspend fun invoiceAddress(
    ): MoimApiResponse<GetCustomerInvoiceAddressResponse>

    @POST("customer/invoice/address")
    suspend fun updateSubscriberInvoiceAddress(
        @Body body: UpdateCustomerInvoiceAddressRequest
    ): MoimApiResponse<UpdateCustomerCommonResponse>
}
