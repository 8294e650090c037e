/*
 * Backs the OTP step of a phone change: verifyOtp and resendOtp each launch a coroutine in
 * viewModelScope, invoke one use case, and pass every response its flow emits to
 * genericHandleResponse from BaseViewModel. The two calls share no state here and may overlap.
 */
package com.elriza.oim.features.account.presentation.personalinfo

import androidx.lifecycle.viewModelScope
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.account.domain.ResendOtpUpdateCustomerUseCase
import com.elriza.oim.features.account.domain.VerifyOtpToUpdateCustomerUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class PersonalChangePhoneOtpViewModel @Inject constructor(
    private val verifyUseCase: VerifyOtpToUpdateCustomerUseCase,
    private val resendUseCase: ResendOtpUpdateCustomerUseCase
) : BaseViewModel() {

    fun verifyOtp(phone: String, otpCode: String) {
        // Collection runs in viewModelScope, so it is cancelled once the ViewModel is cleared.
        viewModelScope.launch {
            verifyUseCase.invoke(VerifyOtpToUpdateCustomerUseCase.Params(phone, otpCode)).collect { response ->
                genericHandleResponse(response)
            }
        }
    }

    fun resendOtp(phone: String) {
        viewModelScope.launch {
            resendUseCase.invoke(ResendOtpUpdateCustomerUseCase.Params(phone)).collect { response ->
                genericHandleResponse(response)
            }
        }
    }
}
