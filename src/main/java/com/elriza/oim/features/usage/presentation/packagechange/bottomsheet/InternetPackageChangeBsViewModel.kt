/*
 * Starts an internet package change for the given package id and update date. It first sets
 * viewState to Loading, then passes each response the use case's flow emits to the inherited
 * genericHandleResponse.
 */
package com.elriza.oim.features.usage.presentation.packagechange.bottomsheet

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.usage.domain.ChangeInternetPackageUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class InternetPackageChangeBsViewModel @Inject constructor(
    private val changeInternetPackageUseCase: ChangeInternetPackageUseCase,
) : BaseViewModel() {

    fun changeInternetPackage(packageId: Int, updateDate: String) {
        // The launched coroutine is stored in requestJob from BaseViewModel, so each call
        // overwrites the reference to any earlier job.
        requestJob = viewModelScope.launch {
            viewState = MoimViewStates.Loading<Any>()
            // The second Params argument is fixed to true; callers only choose the package id and
            // update date.
            changeInternetPackageUseCase.invoke(
                ChangeInternetPackageUseCase.Params(
                    packageId,
                    true,
                    updateDate,
                ),
            ).collect { response ->
                genericHandleResponse(response)
            }
        }
    }
}
