/*
 * Sends a support request from the low-speed screen. createSupportTicket first shows Loading, then
 * copies the screen's Params into the use case's Params, and passes every state the use case emits
 * to genericHandleResponse.
 */
package com.elriza.oim.features.support.presentation.speed

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.support.domain.ticket.CreateSupportTicketUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CreateAboutLowSpeedViewModel @Inject constructor(
    val createSupportTicketUseCase: CreateSupportTicketUseCase
) : BaseViewModel() {

    /**
     * Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared. The
     * returned Job also lets the caller cancel it earlier.
     */
    fun createSupportTicket(params: Params): Job = viewModelScope.launch {
        setViewState(MoimViewStates.Loading<Any>())
        val createSupportTicketParams = CreateSupportTicketUseCase.Params(
            message = params.message,
            ticketCode = params.ticketCode,
            callRequested = params.callRequested
        )
        createSupportTicketUseCase.invoke(createSupportTicketParams).collect { state ->
            genericHandleResponse(state)
        }
    }

    data class Params(
        val message: String,
        val ticketCode: String,
        val callRequested: Boolean
    )
}
