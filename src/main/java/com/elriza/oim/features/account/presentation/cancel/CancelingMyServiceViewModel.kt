/*
 * Loads and changes a service cancellation by launching use-case flows in viewModelScope and
 * handing each emission to genericHandleResponse. Three calls first show Loading only while the
 * shared view state holder is still null, so later calls keep current content visible. The methods
 * are independent; none requires another to run first.
 */
package com.elriza.oim.features.account.presentation.cancel

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.account.domain.CancelServiceInfoUseCase
import com.elriza.oim.features.account.domain.CanceledServiceInformationUseCase
import com.elriza.oim.features.account.domain.GetCustomerPersonalInformationUseCase
import com.elriza.oim.features.account.domain.RevokeServiceCancellationUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class CancelingMyServiceViewModel @Inject constructor(
    private val personalInformationUseCase: GetCustomerPersonalInformationUseCase,
    private val canceledServiceInformationUseCase: CanceledServiceInformationUseCase,
    private val revokeServiceCancellationUseCase: RevokeServiceCancellationUseCase,
    private val cancelServiceInfoUseCase: CancelServiceInfoUseCase
) : BaseViewModel() {

    fun getCancelServiceInfo() {
        // Null means no state has been set yet, by this or any other call.
        val isFirstInit = viewStateHolder.value == null
        if (isFirstInit) setViewState(MoimViewStates.Loading<Any>())
        viewModelScope.launch {
            cancelServiceInfoUseCase(Unit).collect {
                genericHandleResponse(it)
            }
        }
    }

    fun getPersonalInformation() {
        val isFirstInit = viewStateHolder.value == null
        if (isFirstInit) setViewState(MoimViewStates.Loading<Any>())
        viewModelScope.launch {
            personalInformationUseCase(Unit).collect {
                genericHandleResponse(it)
            }
        }
    }

    fun canceledServiceInformation() {
        // Here the job is stored in requestJob, and the null check runs once the coroutine starts.
        requestJob = viewModelScope.launch {
            val isFirstInit = viewStateHolder.value == null
            if (isFirstInit) setViewState(MoimViewStates.Loading<Any>())

            canceledServiceInformationUseCase(Unit).collect {
                genericHandleResponse(it)
            }
        }
    }

    fun revokeServiceCancellation(){

        // No Loading state is set, so the current state stays until the first emission is handled.
        viewModelScope.launch {
            revokeServiceCancellationUseCase(Unit).collect{
                genericHandleResponse(it)
            }
        }
    }

}
