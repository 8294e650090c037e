/*
 * Files a support ticket from a message and reports progress through the base view model's view
 * state.
 */
package com.elriza.oim.features.welcome.presentation.reportandhelp

import androidx.lifecycle.viewModelScope

import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.support.domain.ticket.CreateSupportTicketUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class WelcomeReportAndHelpViewModel @Inject constructor(
    private val createSupportTicketUseCase: CreateSupportTicketUseCase
) : BaseViewModel() {

    fun createSupportTicket(message: String) {
        // requestJob keeps the running request reachable from BaseViewModel, and Loading is set
        // before the use case flow emits anything.
        requestJob = viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())

            // Only the message varies between calls, since the other two params are fixed to an
            // empty string and false; each emitted result goes to genericHandleResponse.
            createSupportTicketUseCase(
                CreateSupportTicketUseCase.Params(
                    message,
                    "",
                    false
                )
            ).collect { genericHandleResponse(it) }
        }
    }
}
