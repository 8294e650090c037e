/*
 * Loads and updates the customer's personal information by running use cases in viewModelScope and
 * passing each emitted response to the shared genericHandleResponse, so both actions report
 * through the same view state.
 */
package com.elriza.oim.features.account.presentation.personalinfo

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.account.domain.GetCustomerPersonalInformationUseCase
import com.elriza.oim.features.account.domain.UpdateCustomerPersonalInformationUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class PersonalInformationViewModel @Inject constructor(
    private val personalInformationUseCase: GetCustomerPersonalInformationUseCase,
    private val updateCustomerPersonalInformationUseCase: UpdateCustomerPersonalInformationUseCase
) : BaseViewModel() {

    fun getPersonalInformation() {
        // Loading is set only while no state exists yet, so a repeat load leaves the current
        // screen state in place instead of replacing it with a loader.
        if (viewStateHolder.value == null)
            viewState = MoimViewStates.Loading<Any>()

        viewModelScope.launch {
            personalInformationUseCase(Unit).collect { response ->
                genericHandleResponse(response)
            }
        }
    }

    fun updatePersonalInformation(
        email: String,
        mobilePhone: String,
        fixedLinePhone: String
    ) {

        // Each call starts its own coroutine with no Loading state; the values go into Params
        // positionally as email, mobile, then fixed-line phone.
        viewModelScope.launch {
            updateCustomerPersonalInformationUseCase(
                UpdateCustomerPersonalInformationUseCase.Params(
                    email,
                    mobilePhone,
                    fixedLinePhone
                )
            ).collect { response ->
                genericHandleResponse(response)
            }
        }
    }
}
