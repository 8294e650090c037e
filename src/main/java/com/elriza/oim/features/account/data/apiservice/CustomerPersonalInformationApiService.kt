/*
 * Declares Retrofit endpoints that read and update a customer's personal information, plus a
 * mobile-phone change confirmed by a one-time password. The phone change is a sequence of separate
 * POSTs under customer/personal/info/mobilePhone: send an OTP, then verify it, with resend
 * available in between. Each call is a suspend function returning the MoimApiResponse wrapper.
 */
package com.elriza.oim.features.account.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.request.SendOtpToUpdateMobilePhoneRequest
import com.elriza.oim.features.account.data.request.UpdateCustomerPersonalInformationRequest
import com.elriza.oim.features.account.data.request.UpdateMobilePhoneSendOtpRequest
import com.elriza.oim.features.account.data.request.UpdateMobilePhoneVerifyOtpRequest
import com.elriza.oim.features.account.data.response.GetCustomerPersonalInformationResponse
import com.elriza.oim.features.account.data.response.ReSendResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CustomerPersonalInformationApiService {
    @GET("customer/personal/info")
    suspend fun getCustomerPersonalInformation(): MoimApiResponse<GetCustomerPersonalInformationResponse>

    @POST("customer/personal/info")
    suspend fun updateCustomerPersonalInformation(@Body body: UpdateCustomerPersonalInformationRequest): MoimApiResponse<UpdateCustomerCommonResponse>

    /**
     * Takes SendOtpToUpdateMobilePhoneRequest, while resend takes UpdateMobilePhoneSendOtpRequest,
     * so the two similarly named types are not interchangeable.
     */
    @POST("customer/personal/info/mobilePhone/sendOtp")
    suspend fun sendOtpToUpdateCustomerMobilePhone(@Body body: SendOtpToUpdateMobilePhoneRequest): MoimApiResponse<UpdateCustomerCommonResponse>

    @POST("customer/personal/info/mobilePhone/verifyOtp")
    suspend fun verifyOtpToUpdateCustomerMobilePhone(@Body body: UpdateMobilePhoneVerifyOtpRequest): MoimApiResponse<UpdateCustomerCommonResponse>

    /**
     * Returns ReSendResponse instead of the common update result used by the other phone calls.
     */
    @POST("customer/personal/info/mobilePhone/resendOtp")
    suspend fun resendOtpUpdateCustomerMobilePhone(@Body body: UpdateMobilePhoneSendOtpRequest): MoimApiResponse<ReSendResponse>

}
