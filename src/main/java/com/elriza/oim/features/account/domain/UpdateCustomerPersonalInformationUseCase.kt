/*
 * Sends the customer's email, mobile phone and fixed line phone to the personal information
 * repository as one UpdateCustomerPersonalInformationRequest and returns its ResponseState flow
 * unchanged.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.repository.CustomerPersonalInformationServiceRepository
import com.elriza.oim.features.account.data.request.UpdateCustomerPersonalInformationRequest

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * All three values always go into the request, each under its own name.
 */
class UpdateCustomerPersonalInformationUseCase @Inject constructor(
    private val customerPersonalInformationServiceRepository: 
        CustomerPersonalInformationServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<UpdateCustomerPersonalInformationUseCase.Params, UpdateCustomerCommonResponse>(
    dispatcher
) {

    /**
     * No field is checked or skipped here, so a value the caller left at its default reaches the
     * request as an empty string, not as an absent value.
     */
    override suspend fun execute(parameters: Params): Flow<ResponseState<UpdateCustomerCommonResponse>> =
        customerPersonalInformationServiceRepository.updateCustomerPersonalInformation(
            body = UpdateCustomerPersonalInformationRequest(
                email = parameters.email,
                mobilePhone = parameters.mobilePhone,
                fixedLinePhone = parameters.fixedLinePhone
            )
        )

    /**
     * Each field defaults to an empty string; for example, Params(email = "a") still builds a full
     * request, with mobilePhone and fixedLinePhone both empty.
     */
    data class Params(
        val email : String = "",
        val mobilePhone : String = "",
        val fixedLinePhone : String = ""
    )

}
