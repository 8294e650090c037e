/*
 * Declares suspend Retrofit calls for bills: fetching detail, the list and preferences, updating
 * preferences, emailing a bill, and making or cancelling automatic payment; each wraps its payload
 * in MoimApiResponse.
 */
package com.elriza.oim.features.invoice.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.invoice.data.request.BillDetailRequest
import com.elriza.oim.features.invoice.data.request.BillDetailSendEmailRequest
import com.elriza.oim.features.invoice.data.request.BillPreferenceTopLimitRequest
import com.elriza.oim.features.invoice.data.request.BillPreferenceUpdateRequest
import com.elriza.oim.features.invoice.data.response.BankCardInfoResponse
import com.elriza.oim.features.invoice.data.response.BillDetailResponse
import com.elriza.oim.features.invoice.data.response.BillDetailSendEmailResponse
import com.elriza.oim.features.invoice.data.response.BillPreferenceResponse
import com.elriza.oim.features.invoice.data.response.CustomerBillListResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface BillApiService {

    @POST("bill/detail")
    suspend fun detail(@Body body: BillDetailRequest): MoimApiResponse<BillDetailResponse>

    /**
     * Declared with out BaseResponse, so callers can only read the result as some BaseResponse
     * subtype, not a specific one.
     */
    @POST("bill/update/preferences")
    suspend fun updatePreferences(@Body body: BillPreferenceUpdateRequest): MoimApiResponse<out BaseResponse>

    @GET("bill/list")
    suspend fun list(): MoimApiResponse<CustomerBillListResponse>

    /**
     * Preferences are fetched by POST because the call carries a BillPreferenceTopLimitRequest
     * body.
     */
    @POST("bill/preferences")
    suspend fun preferences(@Body body : BillPreferenceTopLimitRequest) : MoimApiResponse<BillPreferenceResponse>

    @POST("bill/send/email")
    suspend fun sendEmail(
        @Body body: BillDetailSendEmailRequest
    ): MoimApiResponse<BillDetailSendEmailResponse>

    /**
     * Posts a BankCardInfoResponse as the request body, so card details received as a response
     * object are sent back directly.
     */
    @POST("bill/makeAutoPayment")
    suspend fun makeAutoPayment(@Body body: BankCardInfoResponse): MoimApiResponse<UpdateCustomerCommonResponse>

    /**
     * Cancelling takes no body and is a GET, sharing its result type with makeAutoPayment.
     */
    @GET("bill/cancelAutoPayment")
    suspend fun cancelAutoPayment(): MoimApiResponse<UpdateCustomerCommonResponse>


}
