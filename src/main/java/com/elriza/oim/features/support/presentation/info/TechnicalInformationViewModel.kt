/*
 * Exposes two support actions to the UI: fetching technical information and resetting the modem.
 * Each is launched in viewModelScope, runs its use case with Unit and feeds every emission of the
 * resulting flow into the shared genericHandleResponse handler, so both write to the same view
 * state. The returned Job lets the caller cancel or wait for the work.
 */
package com.elriza.oim.features.support.presentation.info

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.support.domain.ResetModemUseCase
import com.elriza.oim.features.support.domain.TechnicalInfoUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class TechnicalInformationViewModel @Inject constructor(private val technicalInformationUseCase: TechnicalInfoUseCase, private val resetModemUseCase: ResetModemUseCase) : BaseViewModel() {


    fun getTechnicalInformation(): Job = viewModelScope.launch {
        // Only show the loading state when nothing has been shown yet
        if (viewStateHolder.value == null) setViewState(MoimViewStates.Loading<Any>())
        technicalInformationUseCase.invoke(Unit).collect(::genericHandleResponse)

    }


    fun resetModem(): Job = viewModelScope.launch {
        // Unlike the info fetch, this sets the loading state every time, so a reset replaces
        // whatever was shown before.
        setViewState(MoimViewStates.Loading<Any>())
        resetModemUseCase.invoke(Unit).collect(::genericHandleResponse)

    }


}
