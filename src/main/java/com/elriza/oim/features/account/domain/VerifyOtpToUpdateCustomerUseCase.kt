/*
 * Verifies an OTP code for a mobile phone update by turning the phone number and code from Params
 * into a verify request, then returning the personal information repository's flow of response
 * states to the caller.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.repository.CustomerPersonalInformationServiceRepository
import com.elriza.oim.features.account.data.request.UpdateMobilePhoneVerifyOtpRequest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class VerifyOtpToUpdateCustomerUseCase @Inject constructor(
    private val service: CustomerPersonalInformationServiceRepository,
    dispatcher: CoroutineDispatcher
) :
    FlowUseCase<VerifyOtpToUpdateCustomerUseCase.Params, UpdateCustomerCommonResponse>(dispatcher) {

    override suspend fun execute(params: VerifyOtpToUpdateCustomerUseCase.Params): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        // The request takes the phone number before the code, and both are strings, so passing
        // them in the wrong order still compiles.
        return service.verifyOtpToUpdateCustomerMobilePhone(
            UpdateMobilePhoneVerifyOtpRequest(
                params.mobilPhone,
                params.otpCode
            )
        )
    }

    data class Params(val mobilPhone: String, val otpCode: String)
}
