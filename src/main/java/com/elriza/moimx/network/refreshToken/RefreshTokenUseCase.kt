/*
 * Wraps token refresh as a flow use case. It maps caller params onto the request body and
 * delegates to the repository, handing the dispatcher to the base class.
 */
package com.elriza.moimx.network.refreshToken

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.moimx.network.refreshToken.model.LoginResponse
import com.elriza.moimx.network.refreshToken.model.RefreshTokenRequest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class RefreshTokenUseCase @Inject constructor(
    private val refreshTokenRepository: RefreshTokenRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<RefreshTokenUseCase.Params, LoginResponse>(dispatcher) {

    data class Params(
        val credentialCode: String,
        val refreshToken: String
    )

    override suspend fun execute(params: Params): Flow<ResponseState<LoginResponse>> {
        /**
         * The credentialCode value is sent as the request's username field.
         */
        val body = RefreshTokenRequest(
            username = params.credentialCode,
            refreshToken = params.refreshToken
        )
        /**
         * Returns the repository's flow unchanged.
         */
        return refreshTokenRepository.refreshToken(body)
    }

}
