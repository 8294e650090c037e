/*
 * Drives the screen for one support ticket: it loads the ticket's details, sends messages with an
 * optional attachment, votes on message bubbles and closes the ticket. Setting customerTicket
 * starts a details load, and each action does nothing and returns null while no ticket is set.
 * Each action launches in viewModelScope, sets a Loading state, then collects its use case flow
 * into genericHandleResponse. Only the details load is handed to setRequestJob; the other actions
 * return their Job directly.
 */
package com.elriza.oim.features.chat.presentation

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.data.common.model.CustomerTicket
import com.elriza.oim.features.chat.data.request.TicketAttachmentFileItem
import com.elriza.oim.features.chat.domain.CloseSupportTicketUseCase
import com.elriza.oim.features.chat.domain.SendMessageToTicketUseCase
import com.elriza.oim.features.chat.domain.SetBubbleVoteUseCase
import com.elriza.oim.features.chat.domain.TicketDetailsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TicketMessageViewModel @Inject constructor(
    private val ticketDetailsUseCase: TicketDetailsUseCase,
    private val closeSupportTicketUseCase: CloseSupportTicketUseCase,
    private val sendMessageToTicketUseCase: SendMessageToTicketUseCase,
    private val setBubbleVoteUseCase: SetBubbleVoteUseCase
) : BaseViewModel() {

    /**
     * Any assignment, including null, calls getTicketDetails; a non-null ticket starts a load at
     * once, and null starts nothing.
     */
    var customerTicket: CustomerTicket? = null
        set(value) {
            field = value
            getTicketDetails()
        }

    /**
     * Held across sends until a message with text takes it.
     */
    var attachedFile: TicketAttachmentFileItem? = null
    var routedFromActivation: Boolean = false

    /**
     * Yields null when customerTicket is null, because the let block never runs; otherwise the
     * launched job is passed to setRequestJob.
     */
    fun getTicketDetails(): Unit? = customerTicket?.let {
        setRequestJob(
            viewModelScope.launch {
                // Loading is set only while no view state exists yet, so a later reload does not
                // replace what is already showing.
                if (viewStateHolder.value == null) {
                    setViewState(MoimViewStates.Loading<Any>())
                }
                ticketDetailsUseCase(TicketDetailsUseCase.Params(it.id))
                    .collect { genericHandleResponse(it) }
            }
        )
    }

    /**
     * With no ticket set, nothing is sent and attachedFile is left untouched.
     */
    fun sendMessageToTicket(message: String, callMeRequested: Boolean): Job? =
        customerTicket?.let {
            viewModelScope.launch {
                setViewState(MoimViewStates.Loading<Any>())
                // The attachment goes out once, with the next non-empty message, and carries that
                // text; a message without text (a call-me request) leaves it for the next one.
                sendMessageToTicketUseCase(
                    SendMessageToTicketUseCase.Params(
                        Id = it.id,
                        message = message,
                        callRequested = callMeRequested,
                        ticketAttachmentFile = if (message.isNotEmpty()) attachedFile?.copy(FileDescription = message).also { attachedFile = null } else null
                    )
                ).collect { genericHandleResponse(it) }
            }
        }

    fun setBubbleVote(messageId: Long, thumbsUp: Boolean): Job? =
        customerTicket?.let {
            viewModelScope.launch {
                setViewState(MoimViewStates.Loading<Any>())
                // The ticket id is converted with toLong here and in closeSupportTicket, while the
                // details and send params take it unconverted.
                setBubbleVoteUseCase(
                    SetBubbleVoteUseCase.Params(
                        ticketId = it.id.toLong(),
                        ticketDetailId = messageId,
                        // 1 = thumbs up, 2 = thumbs down
                        ticketDetailFeedbackValue = if (thumbsUp) 1L else 2L
                    )
                ).collect { genericHandleResponse(it) }
            }
        }

    fun closeSupportTicket(): Job? = customerTicket?.let {
        viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            closeSupportTicketUseCase(
                CloseSupportTicketUseCase.Params(it.id.toLong())
            ).collect { genericHandleResponse(it) }
        }
    }
}
