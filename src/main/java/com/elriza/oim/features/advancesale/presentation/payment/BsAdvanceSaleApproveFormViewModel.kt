/*
 * Loads the campaign conditions for the approve form. It first sets the view state to loading,
 * then collects the use case's flow and feeds each emission back into this view model through
 * ApproveFormCollector.
 */
package com.elriza.oim.features.advancesale.presentation.payment

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.advancesale.domain.AdvanceSaleCampaignConditionsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class BsAdvanceSaleApproveFormViewModel @Inject constructor(
    private val useCase: AdvanceSaleCampaignConditionsUseCase
) : BaseViewModel() {
    fun getApproveForm() {
        // The launched job is stored in requestJob, the field held by the base class.
        requestJob = viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            useCase.invoke(Unit).collect(ApproveFormCollector(this@BsAdvanceSaleApproveFormViewModel))
        }
    }
}
