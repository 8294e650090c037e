/*
 * Loads modem information by collecting the use case's flow inside a job passed to setRequestJob,
 * handing each emitted result to genericHandleResponse.
 */
package com.elriza.oim.features.support.presentation.info

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.support.domain.ModemInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class ModemInfoViewModel @Inject constructor(
    private val modemInfoUseCase: ModemInfoUseCase
) : BaseViewModel() {

    fun getModemInfo() {
        setRequestJob(viewModelScope.launch {
            // Loading is set only when no view state exists yet, so a repeat call keeps the
            // current state instead of replacing it.
            if (viewStateHolder.value == null)
                setViewState(MoimViewStates.Loading<Any>())
            val flow = modemInfoUseCase(Unit)
            flow.collect {
                genericHandleResponse(it)
            }
        })
    }
}
