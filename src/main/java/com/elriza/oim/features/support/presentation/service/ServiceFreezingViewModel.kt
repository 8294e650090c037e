/*
 * Drives a service-freezing screen: it fetches freeze information, submits a freeze for a date
 * range, or revokes a freeze. Each action launches a coroutine in viewModelScope, sets the view
 * state to Loading, then collects the matching use case's flow and hands every emitted response to
 * genericHandleResponse.
 */
package com.elriza.oim.features.support.presentation.service

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.support.domain.freezing.FreezeServiceUseCase
import com.elriza.oim.features.support.domain.freezing.GetFreezedServiceInformationUseCase
import com.elriza.oim.features.support.domain.freezing.RevokeServiceFreezingUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ServiceFreezingViewModel @Inject constructor(
    private val getFreezedServiceInformationUseCase: GetFreezedServiceInformationUseCase,
    private val freezeServiceUseCase: FreezeServiceUseCase,
    private val revokeServiceFreezingUseCase: RevokeServiceFreezingUseCase
) : BaseViewModel() {

    fun getFreezedServiceInformation() {
        // This job is stored in requestJob, while the other two actions return their Job to the
        // caller.
        requestJob = viewModelScope.launch {
            viewState = MoimViewStates.Loading<Any>()

            getFreezedServiceInformationUseCase.invoke(Unit).collect { response ->
                genericHandleResponse(response)
            }
        }
    }

    fun freezeService(startDate: String, endDate: String): Job {
        return viewModelScope.launch {
            viewState = MoimViewStates.Loading<Any>()

            // Both dates pass through as raw strings, and nothing here checks their format or
            // order.
            freezeServiceUseCase.invoke(
                FreezeServiceUseCase.Params(startDate, endDate)
            ).collect { response ->
                genericHandleResponse(response)
            }
        }

    }

    fun revokeFreezingRequest(): Job {
        return viewModelScope.launch {
            viewState = MoimViewStates.Loading<Any>()

            // Passes Unit because revoking takes no input.
            revokeServiceFreezingUseCase.invoke(Unit).collect { response ->
                genericHandleResponse(response)
            }
        }
    }
}
