/*
 * Declares reading and updating a customer's personal information and changing the mobile phone
 * through an Otp exchange. Each method is a suspend function that returns a Flow of ResponseState.
 * Only resend yields ReSendResponse. The update, send and verify calls share
 * UpdateCustomerCommonResponse.
 */
package com.elriza.oim.features.account.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.request.SendOtpToUpdateMobilePhoneRequest
import com.elriza.oim.features.account.data.request.UpdateCustomerPersonalInformationRequest
import com.elriza.oim.features.account.data.request.UpdateMobilePhoneSendOtpRequest
import com.elriza.oim.features.account.data.request.UpdateMobilePhoneVerifyOtpRequest
import com.elriza.oim.features.account.data.response.GetCustomerPersonalInformationResponse
import com.elriza.oim.features.account.data.response.ReSendResponse
import kotlinx.coroutines.flow.Flow

interface CustomerPersonalInformationServiceRepository {
    suspend fun getCustomerPersonalInformation(): Flow<ResponseState<GetCustomerPersonalInformationResponse>>

    suspend fun updateCustomerPersonalInformation(body: UpdateCustomerPersonalInformationRequest): Flow<ResponseState<UpdateCustomerCommonResponse>>

    /**
     * This starts the phone change, and resend and verify each take their own request type rather
     * than reusing this one.
     */
    suspend fun sendOtpToUpdateCustomerMobilePhone(body: SendOtpToUpdateMobilePhoneRequest): Flow<ResponseState<UpdateCustomerCommonResponse>>

    suspend fun resendOtpUpdateCustomerMobilePhone(body: UpdateMobilePhoneSendOtpRequest): Flow<ResponseState<ReSendResponse>>

    /**
     * This completes the phone change, but the contract itself does not require send to run before
     * verify.
     */
    suspend fun verifyOtpToUpdateCustomerMobilePhone(body: UpdateMobilePhoneVerifyOtpRequest): Flow<ResponseState<UpdateCustomerCommonResponse>>
}
