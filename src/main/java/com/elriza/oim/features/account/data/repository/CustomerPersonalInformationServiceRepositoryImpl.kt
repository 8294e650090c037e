/*
 * Exposes personal-information and mobile-phone update calls as Flows of ResponseState. Each
 * method forwards to the injected API service and passes the result through onResponseCycleFlow,
 * so every caller receives the same wrapped shape. The class keeps no state between calls. The
 * phone change is split into send, verify and resend calls, and their order is left to callers
 * rather than enforced here.
 */
package com.elriza.oim.features.account.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.apiservice.CustomerPersonalInformationApiService
import com.elriza.oim.features.account.data.request.SendOtpToUpdateMobilePhoneRequest
import com.elriza.oim.features.account.data.request.UpdateCustomerPersonalInformationRequest
import com.elriza.oim.features.account.data.request.UpdateMobilePhoneSendOtpRequest
import com.elriza.oim.features.account.data.request.UpdateMobilePhoneVerifyOtpRequest
import com.elriza.oim.features.account.data.response.GetCustomerPersonalInformationResponse
import com.elriza.oim.features.account.data.response.ReSendResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * Request bodies are forwarded unchanged; any validation happens outside this class.
 */
class CustomerPersonalInformationServiceRepositoryImpl @Inject constructor(
    private val customerPersonalInformationApiService: CustomerPersonalInformationApiService
) : CustomerPersonalInformationServiceRepository {
    /**
     * Takes no arguments, so the API service must identify the customer from context it already
     * holds.
     */
    override suspend fun getCustomerPersonalInformation(): Flow<ResponseState<GetCustomerPersonalInformationResponse>> {
        return customerPersonalInformationApiService.getCustomerPersonalInformation()
            .onResponseCycleFlow()
    }

    /**
     * Shares UpdateCustomerCommonResponse with the OTP send and verify calls, so callers tell the
     * outcomes apart by which method they called.
     */
    override suspend fun updateCustomerPersonalInformation(body: UpdateCustomerPersonalInformationRequest): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        return customerPersonalInformationApiService.updateCustomerPersonalInformation(body)
            .onResponseCycleFlow()
    }

    /**
     * Starts the phone change; a later verify or resend call depends on this one having been made.
     */
    override suspend fun sendOtpToUpdateCustomerMobilePhone(body: SendOtpToUpdateMobilePhoneRequest): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        return customerPersonalInformationApiService.sendOtpToUpdateCustomerMobilePhone(body)
            .onResponseCycleFlow()
    }

    /**
     * Submits the code received after the send step; this class does not check that a send
     * happened first.
     */
    override suspend fun verifyOtpToUpdateCustomerMobilePhone(body: UpdateMobilePhoneVerifyOtpRequest): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        return customerPersonalInformationApiService.verifyOtpToUpdateCustomerMobilePhone(body)
            .onResponseCycleFlow()
    }

    /**
     * Takes UpdateMobilePhoneSendOtpRequest, not the initial send's
     * SendOtpToUpdateMobilePhoneRequest, and yields ReSendResponse rather than the common update
     * response.
     */
    override suspend fun resendOtpUpdateCustomerMobilePhone(body: UpdateMobilePhoneSendOtpRequest): Flow<ResponseState<ReSendResponse>> {
        return customerPersonalInformationApiService.resendOtpUpdateCustomerMobilePhone(body)
            .onResponseCycleFlow()
    }
}
