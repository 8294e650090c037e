/*
 * Runs the two advance-sale requests, campaign info and package update, each in its own
 * viewModelScope coroutine stored in requestJob. Every emitted result goes to the base class's
 * generic handler.
 */
package com.elriza.oim.features.advancesale.presentation

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.advancesale.domain.AdvanceSaleCampaignInfoUseCase
import com.elriza.oim.features.advancesale.domain.AdvanceSaleUpdatePackageUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class AdvanceSaleViewModel @Inject constructor(
    private val advanceSaleCampaignInfoUseCase: AdvanceSaleCampaignInfoUseCase,
    private val advanceSaleUpdatePackageUseCase: AdvanceSaleUpdatePackageUseCase,
) : BaseViewModel() {

    fun getCampaignInfo() {
        requestJob = viewModelScope.launch {
            // Loading is shown only on the first load, so refreshes keep existing content visible.
            if (viewStateHolder.value == null) {
                setViewState(MoimViewStates.Loading<Any>())
            }
            advanceSaleCampaignInfoUseCase.invoke(Unit).collect {
                genericHandleResponse(it)
            }
        }
    }

    fun updatePackage() {
        requestJob = viewModelScope.launch {
            // Unlike getCampaignInfo, loading is set unconditionally, so an update replaces
            // whatever state is currently shown.
            setViewState(MoimViewStates.Loading<Any>())
            advanceSaleUpdatePackageUseCase.invoke(Unit).collect {
                genericHandleResponse(it)
            }
        }
    }
}
