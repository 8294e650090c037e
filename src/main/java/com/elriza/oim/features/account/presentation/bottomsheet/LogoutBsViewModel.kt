/*
 * Runs the logout use case as a request job. Each emitted response state goes to
 * genericHandleResponse.
 */
package com.elriza.oim.features.account.presentation.bottomsheet

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.domain.LogoutUseCase
import kotlinx.coroutines.launch
import javax.inject.Inject

class LogoutBsViewModel @Inject constructor(private val logoutUseCase: LogoutUseCase) :
    BaseViewModel() {
    fun logout() {
        setRequestJob(viewModelScope.launch {
            // Loading is shown only when no state exists yet, so a retry after an earlier result
            // skips it.
            if (viewStateHolder.value == null) {
                setViewState(MoimViewStates.Loading<Any>())
            }
            logoutUseCase(Unit).collect { responseState ->
                genericHandleResponse(responseState)
            }
        })
    }
}
