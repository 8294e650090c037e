/*
 * Drives the internet package change screen. One call loads the change view and another submits a
 * package change; both collect their use case's flow and pass each emission to
 * genericHandleResponse, which feeds the shared view state. The Loading state is set only while no
 * state exists yet, so a later reload or submit shows the existing content rather than a fresh
 * loader.
 */
package com.elriza.oim.features.usage.presentation.packagechange

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.usage.domain.ChangeInternetPackageUseCase
import com.elriza.oim.features.usage.domain.GetInternetPackageChangeViewUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class InternetPackageChangeViewModel @Inject constructor(
    private val changeViewUseCase: GetInternetPackageChangeViewUseCase,
    private val changeInternetPackageUseCase: ChangeInternetPackageUseCase
) : BaseViewModel() {

    fun mainInternetChange() {
        // The job is kept in requestJob, while the coroutine launched by changeInternetPackage is
        // not stored anywhere.
        requestJob = viewModelScope.launch {

            if (viewStateHolder.value == null) {
                setViewState(MoimViewStates.Loading<Any>())
            }
            changeViewUseCase(Unit).collect {
                genericHandleResponse(it)
            }
        }
    }

    fun changeInternetPackage(
        campaignId: Int,
        isUpdate: Boolean,
        updateDate: String
    ) {
        viewModelScope.launch {

            if (viewStateHolder.value == null) {
                setViewState(MoimViewStates.Loading<Any>())
            }
            // The campaign id, update flag and date go to the use case unchanged, in this order,
            // inside its Params.
            changeInternetPackageUseCase(
                ChangeInternetPackageUseCase.Params(
                    campaignId,
                    isUpdate,
                    updateDate
                )
            ).collect {
                genericHandleResponse(it)
            }
        }
    }
}
