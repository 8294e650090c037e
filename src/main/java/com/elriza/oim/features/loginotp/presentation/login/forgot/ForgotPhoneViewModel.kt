/*
 * Submits a phone number change, built from the old and new numbers, an email and a tckn, and
 * reports progress through the inherited view state.
 */
package com.elriza.oim.features.loginotp.presentation.login.forgot

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.loginotp.domain.ForgotPhoneUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class ForgotPhoneViewModel @Inject constructor(private val phoneUseCase: ForgotPhoneUseCase) : BaseViewModel() {
	
	fun resetPhone(oldNumber: String, newNumber: String, email: String, tckn: String) {
		viewModelScope.launch {
			setViewState(MoimViewStates.Loading<Any>())
			// Collection runs in viewModelScope, so it is cancelled when the view model is
			// cleared; each emitted value goes to genericHandleResponse.
			phoneUseCase.invoke(ForgotPhoneUseCase.Params(oldNumber, newNumber, email, tckn))
				.collect { genericHandleResponse(it) }
		}
	}
}
