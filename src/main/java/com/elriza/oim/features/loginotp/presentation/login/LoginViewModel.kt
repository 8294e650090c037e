/*
 * Drives the login screen: login runs the login use case and maps each emitted response state to a
 * view state. On success, handleResponse builds a LoginPayload, stores the login data and only
 * then emits Success. Loading is set before the request, Error maps its code through switchCase
 * with the message as payload, and Exception becomes ConnectionError. Every state is published
 * through setViewState.
 */
package com.elriza.oim.features.loginotp.presentation.login

import androidx.lifecycle.viewModelScope

import com.elriza.analyticsmanager.MiveTraManager
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.domain.LoginDataUseCase
import com.elriza.oim.features.loginotp.data.LoginPayload
import com.elriza.oim.features.loginotp.data.PhoneNumberArgs
import com.elriza.oim.features.loginotp.domain.LoginUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import com.elriza.moimx.core.base.ResponseState

class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val loginDataUseCase: LoginDataUseCase
) : BaseViewModel() {

    fun login(tc: String, password: String) {
        viewModelScope.launch {
            // Loading is set first; if the flow ends without emitting, it stays the last state.
            setViewState(MoimViewStates.Loading<Any>())
            loginUseCase(
                LoginUseCase.Params(
                    userName = tc,
                    password = password
                )
            ).collect { responseState ->
                when (responseState) {
                    is ResponseState.Success -> {
                        // tc is passed on because both the payload and the stored login data need
                        // the user name used for the request.
                        handleResponse(responseState.data, tc)
                    }

                    is ResponseState.Error -> {
                        // switchCase picks the view state type from the error code, and apply sets
                        // the server message as its payload before it is published.
                        setViewState(MoimViewStates.switchCase(responseState.code).apply {
                            payload = responseState.msg
                        })
                    }

                    is ResponseState.Exception -> {
                        setViewState(MoimViewStates.ConnectionError(Any()))
                    }
                }
            }
        }
    }

    fun handleResponse(data: LoginResponse, tc: String) {
        // The analytics customer id is set only when userInfo is present; a null userInfo skips
        // it.
        data.userInfo?.let { MiveTraManager.getInstance().setCustomerId(it.customerId) }
        // The payload is built before the background save starts; a null phoneNumbers stays null
        // because let is not run on null.
        val loginPayload = LoginPayload(
            data.nextPage,
            data.message,
            tc,
            data.phoneNumbers?.let { PhoneNumberArgs.convertArgs(it) }
        )
        // Stores the login data in the background; the flow's values are not needed here. Success
        // is set once it is stored, so the next screen's calls carry the new token.
        viewModelScope.launch {
            loginDataUseCase(
                LoginDataUseCase.Params(
                    data, tc, LoginDataUseCase.LoginDataType.LOGIN
                )
            ).collect()
            setViewState(MoimViewStates.Success<LoginPayload>().apply {
                payload = loginPayload
            })
        }
    }
}
