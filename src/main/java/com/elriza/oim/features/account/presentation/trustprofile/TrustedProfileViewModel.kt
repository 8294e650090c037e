/*
 * Reads and updates the customer's secure internet profile through two use cases. Both operations
 * pass every emitted response to the base class's genericHandleResponse, so their results arrive
 * through the same handler. The read takes Unit as its parameter, and the update wraps the chosen
 * profile types in Params.
 */
package com.elriza.oim.features.account.presentation.trustprofile

import androidx.lifecycle.viewModelScope
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.account.data.model.TrustedProfileTypeEnum
import com.elriza.oim.features.account.domain.GetSecureInternetProfileUseCase
import com.elriza.oim.features.account.domain.UpdateCustomerSecureInternetProfileUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class TrustedProfileViewModel @Inject constructor(
    private val getSecureInternetProfileUseCase: GetSecureInternetProfileUseCase,
    private val updateCustomerSecureInternetProfileUseCase: UpdateCustomerSecureInternetProfileUseCase,
) : BaseViewModel() {

    fun getSecureInternetProfile() {
        // Only the read is tracked in requestJob; the update launch is not stored.
        requestJob = viewModelScope.launch {
            getSecureInternetProfileUseCase.invoke(Unit).collect { it ->
                genericHandleResponse(it)
            }
        }
    }

    fun updateSecureInternetProfile(list: List<TrustedProfileTypeEnum>) {
        viewModelScope.launch {
            // The list is passed as given, and its result is handled the same way as the read.
            updateCustomerSecureInternetProfileUseCase.invoke(UpdateCustomerSecureInternetProfileUseCase.Params(list)).collect {
                genericHandleResponse(it)
            }
        }
    }
}
