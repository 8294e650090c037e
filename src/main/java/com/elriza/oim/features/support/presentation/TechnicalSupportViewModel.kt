/*
 * Loads the technical support main data. One coroutine in viewModelScope, stored as requestJob,
 * collects the use case's flow and passes every emission to genericHandleResponse from
 * BaseViewModel.
 */
package com.elriza.oim.features.support.presentation

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.support.domain.main.GetSupportMainUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class TechnicalSupportViewModel @Inject constructor(
    val getMainUseCase: GetSupportMainUseCase
) : BaseViewModel() {

    fun getTechnicalSupportMain() {
        requestJob = viewModelScope.launch {
            // Loading is shown only before any state exists, so a reload keeps the current content
            // on screen instead of flashing a loading state.
            if (viewStateHolder.value == null) {
                setViewState(MoimViewStates.Loading<Any>())
            }
            getMainUseCase(Any()).collect {
                genericHandleResponse(it)
            }
        }
    }
}
