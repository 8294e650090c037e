/*
 * Gives the home screen two actions, loading the dashboard and updating the customer's Iys
 * permission flag. Each action is launched in viewModelScope, collects the flow that its use case
 * returns, and passes each emitted result to the inherited genericHandleResponse.
 */
package com.elriza.oim.features.home.presentation

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.account.domain.UpdateCustomerIysPermissionUseCase
import com.elriza.oim.features.home.domain.GetDashboardUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HomeFragmentViewModel @Inject constructor(
    private val getDashboardUseCase: GetDashboardUseCase,
    private val updateCustomerIysPermissionUseCase: UpdateCustomerIysPermissionUseCase
) : BaseViewModel() {
    fun getDashboard() {
        // The launched job is kept in requestJob rather than returned, unlike
        // updateCustomerIysPermission.
        requestJob = viewModelScope.launch {
            run {
                // Loading is set only while no state exists yet, so calling this again keeps the
                // current content on screen instead of showing a loader over it.
                if (viewStateHolder.value == null) {
                    viewState = MoimViewStates.Loading<Any>()
                }
                getDashboardUseCase.invoke(Unit).collect { result ->
                    genericHandleResponse(result)
                }
            }
        }
    }

    /**
     * This always switches to Loading first and returns the launched Job, so the caller can wait
     * for the update or cancel it.
     */
    fun updateCustomerIysPermission(iysPermission: Boolean): Job {
        return viewModelScope.launch {
            viewState = MoimViewStates.Loading<Any>()
            updateCustomerIysPermissionUseCase.invoke(UpdateCustomerIysPermissionUseCase.Params(iysPermission)).collect {
                    genericHandleResponse(it)
            }
        }
    }
}
