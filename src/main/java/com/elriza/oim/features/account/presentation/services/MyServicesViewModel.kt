/*
 * Loads the customer's services through a use case and passes each emitted response to the shared
 * genericHandleResponse.
 */
package com.elriza.oim.features.account.presentation.services

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.account.domain.GetCustomerServicesUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class MyServicesViewModel @Inject constructor(
    private val getCustomerServicesUseCase: GetCustomerServicesUseCase
) : BaseViewModel() {

    fun getCustomerService() {

        // The job is kept in requestJob, and the Loading check runs inside the coroutine, so it is
        // evaluated when the job starts rather than at call time.
        requestJob = viewModelScope.launch {
            if (viewStateHolder.value == null)
                viewState = MoimViewStates.Loading<Any>()

            getCustomerServicesUseCase(Unit).collect { response ->
                genericHandleResponse(response)
            }
        }
    }
}
