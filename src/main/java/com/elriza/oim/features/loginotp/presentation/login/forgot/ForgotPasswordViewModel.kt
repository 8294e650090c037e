/*
 * Runs a password reset for a user name and reports its progress through the view state inherited
 * from BaseViewModel.
 */
package com.elriza.oim.features.loginotp.presentation.login.forgot

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.loginotp.domain.ForgotPasswordUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class ForgotPasswordViewModel @Inject constructor(private val forgotPasswordUseCase: ForgotPasswordUseCase) : BaseViewModel() {
	
	fun resetPassword(userName: String) {
		viewModelScope.launch {
			// Loading is set before the flow is collected, so it stays until genericHandleResponse
			// receives the first emitted value.
			setViewState(MoimViewStates.Loading<Any>())
			forgotPasswordUseCase.invoke(ForgotPasswordUseCase.Params(userName))
				.collect { genericHandleResponse(it) }
		}
	}
}
