/*
 * Runs the code-entry step: it checks a typed code, counts failed checks and asks for a new code.
 * Each network call first sets Loading and then turns each ResponseState into a view state.
 * Verification sends the stored "otpToken", and a resend replaces that token. A successful check
 * stores the login data and only then emits the next Page on screenState.
 */
package com.elriza.oim.features.loginotp.presentation.otp

import androidx.lifecycle.viewModelScope
import com.elriza.analyticsmanager.MiveTraManager
import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.data.common.model.Page
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.domain.LoginDataUseCase
import com.elriza.oim.features.loginotp.domain.OtpVerifyUseCase
import com.elriza.oim.features.loginotp.domain.ReSendOtpUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class OtpViewModel @Inject constructor(
    /** Dependencies **/
    private val moimDataStore: MoimDataStore,
    private val optUseCase: OtpVerifyUseCase,
    private val reSendOtpUseCase: ReSendOtpUseCase,
    private val loginDataUseCase: LoginDataUseCase,


    ): BaseViewModel() {

    /// Properties
    private var otpErrorCount: Int = 0

    /// Flows

    private val _screenState = MutableStateFlow<Page?>(null)

    /**
     * Each read wraps the same MutableStateFlow in a new read-only StateFlow, so every collector
     * sees the same current value.
     */
    val screenState: StateFlow<Page?> get() = _screenState.asStateFlow()

    /**
     * The screen must set this before calling either network method, since both send it unchanged
     * and it starts empty.
     */
    var username: String = ""



    fun sendOtpVerify(code: String){
        viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            val params = OtpVerifyUseCase.Params(code, username, getOtpToken())
            optUseCase(params).collect(object: FlowCollector<ResponseState<LoginResponse>>{
                override suspend fun emit(value: ResponseState<LoginResponse>) {
                    when (value) {
                        is ResponseState.Success ->  handleVerifyOtpResponse(value.data)
                        is ResponseState.Error -> {
                            // The count lasts for the life of the view model and no method here
                            // resets it, so even a later success leaves earlier failures counted.
                            otpErrorCount += 1

                            // From the third error on (counts 3, 4, and so on), ErrorCase is set
                            // and then at once replaced by the code-specific state below, so
                            // observers get both, in that order.
                            if (otpErrorCount >= 3)
                                setViewState(MoimViewStates.ErrorCase<Any>())

                            setViewState(MoimViewStates.switchCase(value.code).apply { payload = value.msg })
                        }
                        is ResponseState.Exception -> {
                            setViewState(MoimViewStates.ConnectionError(Any()))
                        }

                    }
                }
            })
        }
    }

    private  fun handleVerifyOtpResponse(data: LoginResponse) {
        data.userInfo?.let { MiveTraManager.getInstance().setCustomerId(it.customerId) }

        // Login data is stored in a separate coroutine; screenState is set once it is stored, so
        // the next screen's calls carry the new token. It stays null until a verify succeeds.
        viewModelScope.launch {
            // collect() with no action only runs the flow to completion and drops what it emits,
            // and the next line waits until it ends.
            loginDataUseCase(LoginDataUseCase.Params(data, null, LoginDataUseCase.LoginDataType.OTP)).collect()
            _screenState.value = data.nextPage
        }
    }

    fun sendNewOtp(phoneNumber:String?) {
        viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            val params = ReSendOtpUseCase.Params(username, phoneNumber)
            reSendOtpUseCase(params).collect(object: FlowCollector<ResponseState<LoginResponse>>{
                override suspend fun emit(value: ResponseState<LoginResponse>) {
                    when (value) {
                        is ResponseState.Success -> {
                            // If the response has no token object, the stored token and expiry
                            // stay as they were, yet Success is still reported.
                            value.data.tokenOtp?.let { tokenOtp ->
                                tokenOtp.expireTime?.let {
                                    // The expiry is saved only when present, so a missing one
                                    // leaves the old expiry beside the new token.
                                    moimDataStore.putSyncData("otpTokenExpireTime", it)
                                }
                                moimDataStore.putSyncData("otpToken", tokenOtp.token)
                            }
                            setViewState(MoimViewStates.Success<Any>())
                        }
                        is ResponseState.Error -> {
                            setViewState(MoimViewStates.switchCase(value.code).apply { payload = value.msg })
                        }
                        is ResponseState.Exception -> {
                            setViewState(MoimViewStates.ConnectionError(Any()))
                        }
                    }
                }
            })
        }
    }
    /**
     * Returns an empty string when no token has been stored.
     */
    private fun getOtpToken(): String {
        return moimDataStore.getSyncData("otpToken", "")
    }

}
