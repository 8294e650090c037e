/*
 * Requests a one-time code for a chosen phone and reports progress through the view states from
 * BaseViewModel. sendOtp passes the stored "otpToken", the phone, its hash and the user name to
 * SendOtpUseCase. It then turns each emitted ResponseState into a view state. A success replaces
 * the stored token and hands the next page to the screen as a LoginPayload.
 */
package com.elriza.oim.features.loginotp.presentation.otp

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.data.common.response.LoginResponse
import com.elriza.oim.features.loginotp.data.LoginPayload
import com.elriza.oim.features.loginotp.domain.SendOtpUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class OtpSelectPhoneViewModel  @Inject constructor (
    /** Dependencies **/
    private val sendOtpUseCase: SendOtpUseCase,
    private val moimDataStore: MoimDataStore,


    ): BaseViewModel()  {

    fun sendOtp(phone: String, phoneHash:String, userName: String){
        viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            // The token is read fresh on each call, so it is the one saved by the last success, or
            // an empty string if none is stored.
            val params = SendOtpUseCase.Params(getOtpToken(),phone, phoneHash ,userName)
            sendOtpUseCase(params).collect(object: FlowCollector<ResponseState<LoginResponse>>{
                override suspend fun emit(value: ResponseState<LoginResponse>) {
                    when (value) {
                        is ResponseState.Success -> handleResponse(value.data)
                        is ResponseState.Error -> {
                            // MoimViewStates.switchCase picks the view state from the error code,
                            // and the server message is attached as its payload.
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

    private fun handleResponse(data: LoginResponse) {
        // The token is saved before Success is set, so the next sendOtp call sends it; a missing
        // token is passed on as null.
        moimDataStore.putSyncData("otpToken", data.tokenOtp?.token)
        val payload = LoginPayload(
            page = data.nextPage,
            message = data.message,
            customerId = data.userInfo?.customerId?:"" ,
            phoneNumber = null
        )
        setViewState(MoimViewStates.Success<LoginPayload>().apply { this.payload = payload })
    }

    private fun getOtpToken(): String {
        return moimDataStore.getSyncData("otpToken", "")
    }

}
