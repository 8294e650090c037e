/*
 * Loads the payment-plan summary by collecting the use case's flow in viewModelScope and handing
 * each emission to the base view model's generic response handler.
 */
package com.elriza.oim.features.advancesale.presentation

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.advancesale.domain.AdvanceSalePaymentPlanUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class AdvanceSalePaymentPlanViewModel @Inject constructor(
    private val advanceSalePaymentPlanUseCase: AdvanceSalePaymentPlanUseCase
) : BaseViewModel() {

    fun getPaymentPlanSummary() {
        requestJob = viewModelScope.launch {
            // Loading is shown only while no state exists yet, so a repeat call leaves the current
            // state on screen.
            if (viewStateHolder.value == null) {
                setViewState(MoimViewStates.Loading<Any>())
            }
            advanceSalePaymentPlanUseCase.invoke(Unit).collect {
                genericHandleResponse(it)
            }
        }
    }
}
