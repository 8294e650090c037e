/*
 * Turns a phone-number change into a call on ForgotRepository.resetPhone and returns that flow of
 * ResponseState values unchanged. Params carries the four values, and execute copies them by
 * position into a SendEmailForNumberChangeRequest. The dispatcher is only passed on to the
 * FlowUseCase base.
 */
package com.elriza.oim.features.loginotp.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.loginotp.data.repository.ForgotRepository
import com.elriza.oim.features.loginotp.data.request.SendEmailForNumberChangeRequest

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ForgotPhoneUseCase @Inject constructor(
    private val repository: ForgotRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<ForgotPhoneUseCase.Params, UpdateCustomerCommonResponse>(dispatcher) {
    data class Params(
        val oldNumber: String,
        val newNumber: String,
        val email: String,
        val tckn: String
    )

    override suspend fun execute(params: Params): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        /**
         * The arguments are positional, so they must stay in the request constructor's order: old
         * number, new number, email, tckn.
         */
        return repository.resetPhone(
            SendEmailForNumberChangeRequest(
                params.oldNumber, params.newNumber, params.email, params.tckn
            )
        )
    }
}
