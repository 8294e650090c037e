/*
 * Requests an OTP for a new phone number, collecting the use case's flow in viewModelScope and
 * handing each response to genericHandleResponse.
 */
package com.elriza.oim.features.account.presentation.personalinfo

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.account.domain.SendOtpToUpdateCustomerUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class PersonalChangePhoneViewModel @Inject constructor(
    val useCase: SendOtpToUpdateCustomerUseCase
) : BaseViewModel() {

    fun sendOtp(phone: String) {
        // Loading is posted only while no state exists yet, so a repeated send keeps whatever
        // state is already shown.
        if (viewStateHolder.value == null) {
            setViewState(MoimViewStates.Loading<Any>())
        }

        viewModelScope.launch {
            useCase.invoke(SendOtpToUpdateCustomerUseCase.Params(phone)).collect { response ->
                genericHandleResponse(response)
            }
        }
    }
}
