/*
 * Requests an OTP for changing the customer's mobile phone: execute builds a
 * SendOtpToUpdateMobilePhoneRequest from the Params number and returns the repository's
 * ResponseState flow unchanged.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.repository.CustomerPersonalInformationServiceRepository
import com.elriza.oim.features.account.data.request.SendOtpToUpdateMobilePhoneRequest

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class SendOtpToUpdateCustomerUseCase @Inject constructor(
    private val service: CustomerPersonalInformationServiceRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<SendOtpToUpdateCustomerUseCase.Params, UpdateCustomerCommonResponse>(dispatcher) {

    /**
     * Differs from the resend use case only in its request type and in answering with
     * UpdateCustomerCommonResponse instead of ReSendResponse; both call the same repository.
     */
    override suspend fun execute(parameters: Params): Flow<ResponseState<UpdateCustomerCommonResponse>> =
        service.sendOtpToUpdateCustomerMobilePhone(
            body = SendOtpToUpdateMobilePhoneRequest(mobilePhone = parameters.mobilPhone)
        )

    data class Params(val mobilPhone : String)
}
