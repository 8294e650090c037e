/*
 * Drives the activation-steps screen: fetchActivationSteps sets a loading state, then passes each
 * emission of the steps use case to the shared genericHandleResponse.
 */
package com.elriza.oim.features.activation.presentation

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.activation.domain.GetActivationStepsUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class ActivationStepsViewModel @Inject constructor(
    private val activationStepsUseCase: GetActivationStepsUseCase
) : BaseViewModel() {

    fun fetchActivationSteps() {
        // The launched job is stored in requestJob, inherited from BaseViewModel.
        requestJob = viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            val activationSteps = activationStepsUseCase.invoke(Unit)
            activationSteps.collect { genericHandleResponse(it) }
        }
    }
}
