/*
 * Holds the ticket form state (typed message, chosen reason and a fallback ticket code) and
 * submits it through CreateSupportTicketUseCase. getTicketReasons and createSupportTicket both set
 * a Loading state, then pass each emitted result to genericHandleResponse. A message must reach
 * ElriZaConst.TICKET_MESSAGE_MIN_LENGTH before it is sent. showMessageError turns on when a send
 * is refused for that reason and turns off once the text is long enough.
 */
package com.elriza.oim.features.support.presentation.ticket

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.data.ElriZaConst
import com.elriza.oim.features.support.data.main.response.ReasonItem
import com.elriza.oim.features.support.domain.main.GetTicketReasonsUseCase
import com.elriza.oim.features.support.domain.ticket.CreateSupportTicketUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class CreateSupportTicketViewModel @Inject constructor(
    val createSupportTicketUseCase: CreateSupportTicketUseCase,
    val getTicketReasonsUseCase: GetTicketReasonsUseCase,
) : BaseViewModel() {
    /**
     * The setter is private, so only onMessageChanged updates it and validation reads whatever the
     * text field last reported.
     */
    var message: String = ""
        private set
    var selectedReason: ReasonItem? = null
    /**
     * Sent as the ticket code only when the selected reason has no ticketCode of its own. It stays
     * empty unless a caller sets it.
     */
    var autoTicketCode: String = ""
    var autoMessageTitle: String? = null

    private val _showMessageError = MutableLiveData<Boolean>(false)
    val showMessageError: LiveData<Boolean>
        get() = _showMessageError


    fun getTicketReasons() = viewModelScope.launch {
        setViewState(MoimViewStates.Loading<Any>())
        getTicketReasonsUseCase(Any()).collect { genericHandleResponse(it) }
    }

    fun onMessageChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        message = s.toString()

        // Typing only clears the error and never raises it. The flag is raised solely by a refused
        // send in onSendMessageClick.
        if (_showMessageError.value == true && message.length >= ElriZaConst.TICKET_MESSAGE_MIN_LENGTH) {
            _showMessageError.value = false
        }
    }


    fun setReason(
        reasonItem: ReasonItem
    ) {
        this.selectedReason = reasonItem
    }

    fun isSelectedReasonHaveTicketCode(): Boolean {
        // True only when a reason is selected and its ticketCode is non-null.
        return selectedReason?.ticketCode != null
    }

    fun onSendMessageClick(callMeRequested: Boolean) {
        // The request is launched first and the flag is then set to false. launch returns at once,
        // so the flag does not wait for the request to finish.
        _showMessageError.value = if (message.length >= ElriZaConst.TICKET_MESSAGE_MIN_LENGTH) {
            createSupportTicket(callMeRequested)
            false
        } else {
            true
        }
    }

    private fun createSupportTicket(
        callMeRequested: Boolean
    ) = viewModelScope.launch {
        setViewState(MoimViewStates.Loading<Any>())

        // Example: a selected reason with ticketCode "A" sends "A". With no reason selected, or a
        // reason whose code is null, autoTicketCode is sent instead.
        createSupportTicketUseCase(
            CreateSupportTicketUseCase.Params(
                message = message,
                ticketCode = if (selectedReason?.ticketCode != null) selectedReason?.ticketCode!! else autoTicketCode,
                callRequested = callMeRequested
            )
        ).collect { genericHandleResponse(it) }
    }
}
