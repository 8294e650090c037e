/*
 * Sends the user's chosen secure internet profile type to the account update use case as a
 * one-element list. Every result that call emits is passed to genericHandleResponse from
 * BaseViewModel.
 */
package com.elriza.oim.features.welcome.presentation.gih

import androidx.lifecycle.viewModelScope
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.account.data.model.TrustedProfileTypeEnum
import com.elriza.oim.features.account.domain.UpdateCustomerSecureInternetProfileUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class WelcomeGihViewModel @Inject constructor(private val updateCustomerSecureInternetProfileUseCase: UpdateCustomerSecureInternetProfileUseCase) :
    BaseViewModel() {

    fun updateGih(type: TrustedProfileTypeEnum) {
        // The work runs in viewModelScope, so it is cancelled when the ViewModel is cleared. Each
        // call starts its own coroutine, so rapid repeated calls can overlap.
        viewModelScope.launch {
            updateCustomerSecureInternetProfileUseCase.invoke(
                UpdateCustomerSecureInternetProfileUseCase.Params(
                    listOf(type)
                )
            ).collect {
                genericHandleResponse(it)
            }
        }
    }

}
