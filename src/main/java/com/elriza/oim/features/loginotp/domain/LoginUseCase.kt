/*
 * Maps the login params to a LoginRequest and returns LoginRepository.login's flow of
 * ResponseState<LoginResponse> as it is. The dispatcher is only passed on to the FlowUseCase base.
 */
package com.elriza.oim.features.loginotp.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.features.loginotp.data.repository.LoginRepository
import com.elriza.oim.features.loginotp.data.request.LoginRequest

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class LoginUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<LoginUseCase.Params, LoginResponse>(dispatcher) {
    data class Params(
        val userName: String,
        val password: String
    )

    override suspend fun execute(params: Params): Flow<ResponseState<LoginResponse>> {
        /**
         * userName and password are not checked here, so empty strings reach the repository
         * unchanged.
         */
        return loginRepository.login(
            LoginRequest(params.userName, params.password)
        )
    }
}
