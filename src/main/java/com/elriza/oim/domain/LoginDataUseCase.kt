/*
 * Stores the parts of a LoginResponse in MoimDataStore. It first makes a write chosen by
 * LoginDataType, then makes one write for each non-null response field under a fixed key. No
 * repository call is made. The returned flow is cold, so the writes run only when it is collected,
 * and again on each collection.
 */
package com.elriza.oim.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.oim.data.common.response.LoginResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LoginDataUseCase @Inject constructor(
    private val moimDataStore: MoimDataStore,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<LoginDataUseCase.Params, Unit>(dispatcher) {

    override suspend fun execute(param: Params): Flow<ResponseState<Unit>> {
        return flow {
            when (param.type) {
                LoginDataType.OTP -> moimDataStore.putSyncData(
                    "isFirstOpenApp",
                    param.data.isFirstLogin
                )
                // When the type is LOGIN and identityCardNumber is null, this write is skipped,
                // and the shared writes below still run.
                LoginDataType.LOGIN -> param.identityCardNumber?.let {
                    moimDataStore.putSecureSyncStringData(
                        "tckn",
                        it
                    )
                }
                // REFRESH_TOKEN adds no write of its own; the field writes below still apply.
                LoginDataType.REFRESH_TOKEN -> {}
            }
            param.data.userInfo?.let {
                moimDataStore.putSyncDataObject("userInfo", it)
            }
            param.data.tokenOtp?.let {
                moimDataStore.putSyncData("otpToken", it.token)
                // An expiry is stored only together with its token; a token with a null expireTime
                // updates "otpToken" and leaves "otpTokenExpireTime" untouched by this call.
                it.expireTime?.let { exTime ->
                    moimDataStore.putSyncData(
                        "otpTokenExpireTime",
                        exTime
                    )
                }
            }
            param.data.tokenInfo?.let {
                moimDataStore.putSyncData("token", it.token)
                it.expireTime?.let { exTime ->
                    moimDataStore.putSyncData(
                        "tokenExpireTime",
                        exTime
                    )
                }
            }
            param.data.credentialCode?.let {
                moimDataStore.putSyncData(
                    "credentialCode",
                    it
                )
            }
            // Only the refresh token string is kept; no expiry is read from refreshTokenInfo here.
            param.data.refreshTokenInfo?.let {
                moimDataStore.putSyncData("refreshToken", it.token)
            }
        }
    }

    data class Params(
        val data: LoginResponse,
        val identityCardNumber: String? = null,
        val type: LoginDataType
    )

    enum class LoginDataType {
        REFRESH_TOKEN,
        LOGIN,
        OTP
    }
}
