/*
 * Recovers from requests the server rejected, through OkHttp's authenticator hook. It either
 * retries with a newer stored token, or runs the refresh use case blocking, saves the returned
 * tokens and retries, or gives up by returning null. Refreshes are serialized on the instance
 * lock, and each refresh emission is mapped by genericHandleResponse into a view state. That state
 * decides between a retry, wiping stored data and plain failure.
 */
package com.elriza.moimx.network.interceptors

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.moimx.network.refreshToken.RefreshTokenUseCase
import com.elriza.moimx.network.refreshToken.model.LoginResponse
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenAuthenticator @Inject constructor(
    private val refreshTokenUseCase: Provider<RefreshTokenUseCase>,
    private val dataStore: MoimDataStore
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        // A failing refresh call must not trigger another refresh
        if (response.request.url.pathSegments.contains("refreshToken"))
            return null
        // One refresh at a time. A request that carried an older token is retried with the
        // token a concurrent refresh already stored.
        return synchronized(this) {
        val currentToken = dataStore.getSyncData("token", "")
        // For example, if the failed request sent token A while the store now holds B, it is
        // retried with B and no refresh runs. An empty stored token always falls through to a
        // refresh.
        if (currentToken.isNotEmpty() && response.request.header("token") != currentToken) {
            return response.request.newBuilder().header("token", currentToken).build()
        }
        val credentialCode = dataStore.getSyncData("credentialCode", "")
        val refreshToken = dataStore.getSyncData("refreshToken", "")
        val params = RefreshTokenUseCase.Params(credentialCode, refreshToken)
        var refreshTokenResponse: MoimViewStates<*>? = null
        // Only the latest emission counts, because each collected value overwrites both variables.
        var refreshUnreachable = false
        // This blocks the OkHttp thread until the refresh flow completes, so the outcome is known
        // before choosing between a retry and failure.
        runBlocking {
            refreshTokenUseCase.get().invoke(params).collect {
                refreshTokenResponse = it.genericHandleResponse()
                refreshUnreachable = it is ResponseState.Exception
                if (refreshTokenResponse is MoimViewStates.Success<*>) {
                    // The tokens are saved before the retry below reads token back from the store.
                    saveData(refreshTokenResponse?.payload as LoginResponse)
                }
            }
        }
        return if (refreshTokenResponse is MoimViewStates.Success<*>) {
            response.request.newBuilder()
                .header("token", dataStore.getSyncData("token", ""))
                .addHeader("Content-Type", "application/json")
                .addHeader("appVersion",dataStore.getSyncData("appVersion",""))
                .addHeader("platform", "android")
                .build()
        } else {
            // The refresh failed or emitted nothing, so all stored data is wiped, tokens included,
            // unless the refresh could not reach the server or timed out.
            if (!refreshUnreachable && refreshTokenResponse !is MoimViewStates.ConnectionTimeOutError<*>) runBlocking {
                dataStore.clear()
            }
            null
        }
        }
    }

    /**
     * Only the parts present in the response are written, and a null part leaves the values stored
     * earlier untouched.
     */
    private fun saveData(data: LoginResponse) {
        data.userInfo?.let {
            dataStore.putSyncDataObject("userInfo", it)
        }
        data.tokenOtp?.let { tokenOtpInfo ->
            dataStore.putSyncData("otpToken", tokenOtpInfo.token)
            tokenOtpInfo.expireTime?.let { dataStore.putSyncData("otpTokenExpireTime", it) }
        }
        data.tokenInfo?.let { tokenInfo ->
            dataStore.putSyncData("token", tokenInfo.token)
            tokenInfo.expireTime?.let { dataStore.putSyncData("tokenExpireTime", it) }
        }
        data.credentialCode?.let { credentialCode ->
            dataStore.putSyncData("credentialCode", credentialCode)
        }
        data.refreshTokenInfo?.let { refreshTokenInfo ->
            dataStore.putSyncData("refreshToken", refreshTokenInfo.token)
        }
    }

    private fun <T> ResponseState<T>.genericHandleResponse(): MoimViewStates<*> {
        return when (this) {
            is ResponseState.Success -> {
                MoimViewStates.Success(this.data)
            }
            is ResponseState.Error -> {
                // The HTTP code picks the view state, and the server message becomes its payload.
                MoimViewStates.switchCase(this.code).apply {
                    payload = this@genericHandleResponse.msg
                }
            }
            is ResponseState.Exception -> {
                // When an exception is the last emission, it also sets refreshUnreachable in
                // authenticate, so stored data is kept.
                MoimViewStates.ConnectionError<Any>()
            }
        }
    }
}
