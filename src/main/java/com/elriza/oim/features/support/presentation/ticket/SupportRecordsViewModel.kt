/*
 * Drives the support ticket screens by running three requests: submitting a rating, answering
 * whether a ticket was resolved, and loading all tickets. Each action launches a coroutine in
 * viewModelScope, sets a Loading state, then collects its use case's flow and passes every
 * emission to genericHandleResponse.
 */
package com.elriza.oim.features.support.presentation.ticket

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.chat.domain.ResolveTicketUseCase
import com.elriza.oim.features.support.domain.AllTicketUseCase
import com.elriza.oim.features.support.domain.SurveyServiceUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class SupportRecordsViewModel @Inject constructor(
    val surveyServiceUseCase: SurveyServiceUseCase,
    val resolveTicketUseCase: ResolveTicketUseCase,
    val allTicketUseCase: AllTicketUseCase
) : BaseViewModel() {

    fun finishRating(ticketId: Int, rating: Int, message: String) {
        // The new job replaces the reference in requestJob; this assignment alone does not cancel
        // an earlier request.
        requestJob = viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())

            surveyServiceUseCase(
                SurveyServiceUseCase.Params(
                    ticketId,
                    rating,
                    message
                )
            ).collect {
                genericHandleResponse(it)
            }
        }
    }

    /**
     * Unlike the other actions, the job is returned to the caller instead of being stored in
     * requestJob.
     */
    fun onFeedBack(ticketId: Int, ticketResolved: Boolean): Job = viewModelScope.launch {
        setViewState(MoimViewStates.Loading<Any>())

        resolveTicketUseCase(
            ResolveTicketUseCase.Params(
                ticketId,
                ticketResolved
            )
        ).collect {
            genericHandleResponse(it)
        }
    }

    fun getAllTicket() {
        requestJob = viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())

            // Unit is passed because loading all tickets needs no parameters.
            allTicketUseCase(Unit).collect {
                genericHandleResponse(it)
            }
        }
    }
}
