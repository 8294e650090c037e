/*
 * Loads the package-and-usage main screen data and passes each emitted response state to the base
 * view model's handling.
 */
package com.elriza.oim.features.usage.presentation

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.usage.domain.GetPackageAndUsageMainScreenUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class PackageUsageViewModel @Inject constructor(
    private val packageAndUsageMainScreenUseCase: GetPackageAndUsageMainScreenUseCase
) : BaseViewModel() {

    fun getPackageMain() {
        // The launched coroutine's job is handed to setRequestJob from BaseViewModel.
        setRequestJob(
            viewModelScope.launch {

                // Show loading only when no state has been set yet
                if (viewStateHolder.value == null) {
                    setViewState(MoimViewStates.Loading<Any>())
                }

                val response = packageAndUsageMainScreenUseCase(Unit)
                // Collection runs inside the launched coroutine, so every state the use case emits
                // goes to genericHandleResponse, until the flow completes or the job is cancelled.
                response.collect {
                    genericHandleResponse(it)
                }

            }
        )
    }

}
