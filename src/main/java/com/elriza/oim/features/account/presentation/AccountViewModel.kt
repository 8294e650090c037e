/*
 * Loads account data for the account screen: each public method starts a coroutine in
 * viewModelScope, runs one use case with Unit and passes every emitted response state to
 * genericHandleResponse.
 */
package com.elriza.oim.features.account.presentation

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.account.domain.GetCustomerPersonalInformationUseCase
import com.elriza.oim.features.account.domain.SubscribersUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class AccountViewModel @Inject constructor(
    private val subscribersUseCase: SubscribersUseCase,
    private val getCustomerPersonalInformationUseCase: GetCustomerPersonalInformationUseCase
) : BaseViewModel() {

    fun getAccounts() {
        requestJob = viewModelScope.launch {
            // Loading is shown only when no view state exists yet, so a reload keeps the current
            // state on screen until new responses arrive.
            if (viewStateHolder.value == null)
                setViewState(MoimViewStates.Loading<Any>())

            subscribersUseCase(Unit).collect { responseState ->
                genericHandleResponse(responseState)
            }
        }
    }

    fun getCustomerPersonalInformations() {
        // Unlike the launch in getAccounts, this one is not stored in requestJob.
        viewModelScope.launch {
            if (viewStateHolder.value == null)
                setViewState(MoimViewStates.Loading<Any>())

            getCustomerPersonalInformationUseCase(Unit).collect { responseState ->
                genericHandleResponse(responseState)
            }
        }
    }
}
