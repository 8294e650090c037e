/*
 * Declares two Retrofit POST endpoints, one for a password reset and one for a phone reset. Their
 * paths have no leading slash, so they resolve against the Retrofit base URL, and both return
 * UpdateCustomerCommonResponse inside MoimApiResponse.
 */
package com.elriza.oim.features.loginotp.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.loginotp.data.request.ResendOtpRequest
import com.elriza.oim.features.loginotp.data.request.SendEmailForNumberChangeRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface ForgotApiService {

    @POST("resetPassword")
    suspend fun resetPassword(
        @Body body: ResendOtpRequest
    ): MoimApiResponse<UpdateCustomerCommonResponse>

    @POST("resetPhone")
    suspend fun resetPhone(
        @Body body: SendEmailForNumberChangeRequest
    ): MoimApiResponse<UpdateCustomerCommonResponse>

}
