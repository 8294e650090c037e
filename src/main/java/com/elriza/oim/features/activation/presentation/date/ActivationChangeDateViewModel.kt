/*
 * Loads the appointment options and submits a changed appointment, each in viewModelScope. Both
 * calls first post a Loading state, then collect their use case's flow and pass every emission to
 * genericHandleResponse. selectViewState holds the user's choice. Fill it before calling
 * updateActivationAppointment, because its fields are read inside the launched coroutine.
 */
package com.elriza.oim.features.activation.presentation.date

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.activation.domain.GetActivationAppointmentOptionsUseCase
import com.elriza.oim.features.activation.domain.UpdateActivationAppointmentUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class ActivationChangeDateViewModel @Inject constructor(
    private val getActivationAppointmentOptionsUseCase: GetActivationAppointmentOptionsUseCase,
    private val updateActivationAppointmentUseCase: UpdateActivationAppointmentUseCase
) : BaseViewModel() {

    /**
     * The data class is immutable, so a new selection means assigning a new copy. If nothing is
     * chosen, the defaults of 0 and empty strings are sent as they are.
     */
    var selectViewState = ActivationChangeDateViewState()

    fun getActivationAppointment() {
        viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            getActivationAppointmentOptionsUseCase(Unit).collect { genericHandleResponse(it) }
        }
    }

    fun updateActivationAppointment() = viewModelScope.launch {
        setViewState(MoimViewStates.Loading<Any>())
        updateActivationAppointmentUseCase(
            UpdateActivationAppointmentUseCase.Params(
                selectViewState.selectedSlotId,
                selectViewState.selectedDate,
                selectViewState.randevuTechnicalSetupId
            )
        ).collect { genericHandleResponse(it) }
    }
}
