/*
 * Loads and updates the customer's communication permissions for a bottom sheet. Both operations
 * run in viewModelScope, call a use case that returns a flow, and pass each emission to the
 * inherited genericHandleResponse, so the loaded permissions and the update result both arrive
 * through the same view state holder.
 */
package com.elriza.oim.features.account.presentation.bottomsheet

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.account.domain.GetCustomerPermissionsUseCase
import com.elriza.oim.features.account.domain.UpdateCustomerMarketingInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class CommunicationPreferencesBsViewModel @Inject constructor(
    private val permissionsUseCase: GetCustomerPermissionsUseCase,
    private val updatePermissionsUseCase: UpdateCustomerMarketingInfoUseCase,
) : BaseViewModel() {

    fun getPermissions() {
        setRequestJob(viewModelScope.launch {
           // Show loading only on the first load, when no state exists yet
           if (viewStateHolder.value == null){
               setViewState(MoimViewStates.Loading<Any>())
           }

            // The permissions use case takes no parameters, so Unit is passed as its input.
            permissionsUseCase.invoke(Unit)
                .collect {
                    genericHandleResponse(it)
                }

        })
    }

    fun updatePermissions(
        customerId: String,
        phoneBook: Boolean,
        personalDataProcess: Boolean,
        personalDataUsage: Boolean
    ) {
        // Unlike getPermissions, this coroutine is not passed to setRequestJob.
        viewModelScope.launch {
            // Loading is set on every update, even when a state is already showing.
            setViewState(MoimViewStates.Loading<Any>())
            updatePermissionsUseCase.invoke(
                UpdateCustomerMarketingInfoUseCase.Params(
                    customerId,
                    phoneBook,
                    personalDataProcess,
                    personalDataUsage
                )
            ).collect {
                genericHandleResponse(it)
            }
        }
    }

}
