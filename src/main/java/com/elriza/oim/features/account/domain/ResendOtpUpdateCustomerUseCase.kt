/*
 * Asks the customer personal information repository to resend the OTP for a mobile phone update:
 * execute wraps the Params number in an UpdateMobilePhoneSendOtpRequest and returns the
 * repository's ResponseState flow as it is.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.account.data.repository.CustomerPersonalInformationServiceRepository
import com.elriza.oim.features.account.data.request.UpdateMobilePhoneSendOtpRequest
import com.elriza.oim.features.account.data.response.ReSendResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ResendOtpUpdateCustomerUseCase @Inject constructor(
    private val service: CustomerPersonalInformationServiceRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<ResendOtpUpdateCustomerUseCase.Params, ReSendResponse>(dispatcher) {

    override suspend fun execute(parameters: Params): Flow<ResponseState<ReSendResponse>> =
        service.resendOtpUpdateCustomerMobilePhone(
            body = UpdateMobilePhoneSendOtpRequest(mobilePhone = parameters.mobilPhone)
        )

    /**
     * mobilPhone is copied into the request's mobilePhone field without trimming or validation, so
     * an empty string is sent as empty.
     */
    data class Params(val mobilPhone : String)
}
