/*
 * Runs password change and logout for the UI: each public method starts a coroutine in
 * viewModelScope, calls its use case and passes every emitted result to genericHandleResponse, so
 * both share the base view state.
 */
package com.elriza.oim.features.account.presentation.change

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.domain.ChangePasswordUseCase
import com.elriza.oim.domain.LogoutUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val logoutUseCase: LogoutUseCase
) : BaseViewModel() {

    fun changePassword(newPassword: String) {
        viewModelScope.launch {
            // Unlike logout, this sets Loading unconditionally, before collecting, so the pending
            // state shows before the first emitted result.
            setViewState(MoimViewStates.Loading<Any>())
            changePasswordUseCase(ChangePasswordUseCase.Params(newPassword)).collect(
                collector = ::genericHandleResponse
            )
        }
    }

    fun logout() {
        viewModelScope.launch {
            // Only show loading when no state has been set yet
            if (viewStateHolder.value == null) setViewState(MoimViewStates.Loading<Any>())
            logoutUseCase(Unit).collect(::genericHandleResponse)
        }
    }
}
