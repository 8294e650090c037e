/*
 * Loads the user's services and runs fault inquiries in coroutines tied to the ViewModel's
 * lifetime. Each method sends every response from its use case's flow to genericHandleResponse and
 * returns the Job so callers can track or cancel it.
 */
package com.elriza.oim.features.support.presentation.fault

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.support.domain.FaultInquiryUseCase
import com.elriza.oim.features.support.domain.GetUserServicesUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SelectedBreakdownViewModel @Inject constructor(
    private val getUserServicesUseCase: GetUserServicesUseCase,
    private val faultInquiryUseCase: FaultInquiryUseCase
) : BaseViewModel() {

    fun getUserServices(): Job = viewModelScope.launch {
        // Show loading only when no state has been set yet
        if (viewStateHolder.value == null) {
            setViewState(MoimViewStates.Loading<Any>())
        }
        getUserServicesUseCase.invoke(Unit).collect { response ->
            genericHandleResponse(response)
        }
    }

    fun checkInternetFaults(checkingPhone: Boolean): Job = viewModelScope.launch {
        // Unlike getUserServices, loading is always set, replacing any earlier state while the
        // inquiry runs.
        setViewState(MoimViewStates.Loading<Any>())
        // checkingPhone true selects the phone inquiry type; false selects the internet type.
        faultInquiryUseCase.invoke(
            FaultInquiryUseCase.Params(
                if (checkingPhone)
                    FaultInquiryUseCase.FaultInquiryType.phone
                else FaultInquiryUseCase.FaultInquiryType.internet
            )
        ).collect { response ->
            genericHandleResponse(response)
        }
    }
}
