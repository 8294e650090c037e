/*
 * Runs the password change through ChangePasswordUseCase and turns each response it emits into a
 * view state for the activity. Loading is published first, then one state for each collected
 * response.
 */
package com.elriza.oim.features.loginotp.presentation.newpassword

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.data.common.response.ChangePasswordResponse
import com.elriza.oim.domain.ChangePasswordUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class NewPasswordViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var useCase: ChangePasswordUseCase

    fun changeNewPassword(password: String) {
        viewModelScope.launch {
            // Loading is set before the use case is invoked, so the screen can show progress while
            // the request runs.
            setViewState(MoimViewStates.Loading<Any>())

            val flow = useCase.invoke(ChangePasswordUseCase.Params(password))

            flow.collect { responseState ->
                when (responseState) {
                    is ResponseState.Error -> {
                        setViewState(
                            MoimViewStates.switchCase(responseState.code).apply {
                                payload = responseState.msg
                            }
                        )
                    }
                    is ResponseState.Success -> handleResponse(responseState.data)
                    is ResponseState.Exception -> setViewState(MoimViewStates.ConnectionError<Any>())
                    else -> Unit
                }
            }
        }
    }

    private fun handleResponse(response: ChangePasswordResponse) {
        // A Success response can still carry status false, which yields ErrorCase with no payload.
        if (response.status) {
            setViewState(MoimViewStates.Success<Any>())
        }else{
            setViewState(MoimViewStates.ErrorCase<Any>())
        }
    }
}
