/*
 * Shows one support ticket's conversation and lets the user reply, attach a file, vote on agent
 * messages, close the ticket or ask for a callback. The activity-scoped TicketMessageViewModel
 * emits view states, and each success payload is dispatched by its response type. A ticket detail
 * response rebuilds the message list and sets the button, alert and input flags from the ticket
 * status. Bottom-sheet callbacks call the view model and change the status of its shared
 * customerTicket in place. The activity finishes when a SurveyResponse arrives or when the
 * feedback sheet is dismissed.
 */
package com.elriza.oim.features.chat.presentation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.google.gson.reflect.TypeToken
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ChatVoteItem
import com.elriza.oim.data.ConversationItem
import com.elriza.oim.data.ElriZaConst
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.CustomerTicket
import com.elriza.oim.data.common.model.TicketStatus
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.databinding.FragmentTicketMessageBinding
import com.elriza.oim.document.DocumentListener
import com.elriza.oim.document.DocumentManager
import com.elriza.oim.features.chat.data.request.TicketAttachmentFileItem
import com.elriza.oim.features.chat.data.response.TicketDetailResponse
import com.elriza.oim.features.chat.presentation.adapter.TicketMessageAdapter
import com.elriza.oim.features.support.data.response.SurveyResponse
import com.elriza.oim.features.support.presentation.ticket.SupportRecordsViewModel
import com.elriza.oim.views.bottomsheet.CallMeTicketRecordRequestBottomSheet
import com.elriza.oim.views.bottomsheet.FinalizeTicketRecordsBottomSheet
import com.elriza.oim.views.bottomsheet.SupportTicketFeedbackBottomSheetFragment
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TicketMessageFragment : Hilt_TicketMessageFragment<FragmentTicketMessageBinding>() {

    @Inject
    lateinit var dataStore: MoimDataStore

    @Inject
    lateinit var documentManager: DocumentManager

    private lateinit var messageAdapter: TicketMessageAdapter
    /**
     * The three sheets are created once per fragment instance and reused, so their callbacks are
     * wired once in initUi and the isResumed checks keep a sheet from being shown twice.
     */
    private val callMeTicketRecordRequestBottomSheet = CallMeTicketRecordRequestBottomSheet()
    private val finalizeTicketRecordsBottomSheet = FinalizeTicketRecordsBottomSheet()
    private val supportTicketFeedbackBottomSheetFragment = SupportTicketFeedbackBottomSheetFragment()
    /**
     * Scoped to the activity, so customerTicket, routedFromActivation and attachedFile are shared
     * with anything else in the same activity; supportRecordsViewModel below lives only as long as
     * this fragment.
     */
    private val viewModel: TicketMessageViewModel by activityViewModels()
    private val supportRecordsViewModel: SupportRecordsViewModel by viewModels()

    /**
     * Passed to the feedback sheet as its completion callback. The Float rating is truncated by
     * toInt, so 4.5 is sent as 4.
     */
    fun onFeedbackFinished(customerTicket: CustomerTicket, rating: Float, feedbackText: String) {
        showFeedbackToast()
        supportRecordsViewModel.finishRating(customerTicket.id, rating.toInt(), feedbackText)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTicketMessageBinding
        get() = FragmentTicketMessageBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.lifecycleOwner = viewLifecycleOwner
        initUi()
        observeViewModel()
        // With no ticket selected but arriving from activation, the cached ticket list under
        // "activationSupportRecords" is read back as a List of CustomerTicket and passed to the
        // tickets list screen. If nothing is cached, no navigation happens.
        if (viewModel.customerTicket == null && viewModel.routedFromActivation) {
            val type = TypeToken
                .getParameterized(MutableList::class.java, CustomerTicket::class.java)
            dataStore.getSyncDataObject<List<CustomerTicket>>("activationSupportRecords", null, type)?.let {
                val ticketArray = it.toTypedArray()
                val direction = TicketMessageFragmentDirections.actionTicketMessageFragmentToSupportTicketsFragment(ticketArray, true)
                activity?.findNavController(R.id.activity_ticket_message_nav_host_fragment)?.navigate(direction)
            }
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Tied to viewLifecycleOwner, so states stop arriving once the view is destroyed.
            viewModel.viewStateHolder.observe(viewLifecycleOwner, ::onViewStateChanged)
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // Requires the host activity to be a BaseActivity, or the cast throws.
        val baseActivity = activity as BaseActivity<*>
        with(ViewStateHandler(baseActivity)) {
            // Only success states reach handleResponse, and their payload must be a BaseResponse.
            // Other states are handled by ViewStateHandler.
            setSuccessHandler { handleResponse((it.payload as BaseResponse)) }
            handle(state)
        }
    }

    private fun handleResponse(response: BaseResponse) {
        when (response) {
            is TicketDetailResponse -> handleTicketDetailResponse(response)
            is UpdateCustomerCommonResponse -> viewModel.getTicketDetails()
            is SurveyResponse -> activity?.finish()
        }
    }

    /**
     * Does nothing if either the selected ticket or its conversation list is null, and the
     * previous UI stays as it is.
     */
    private fun handleTicketDetailResponse(response: TicketDetailResponse) = viewModel.customerTicket?.let {
        response.conversationList?.let { list ->
            val isFeedbackButtonVisible = when (it.status) {
                // Feedback and close buttons are shown only when the screen was not reached from
                // activation.
                TicketStatus.waitingInformation, TicketStatus.waitingBTK, TicketStatus.waitingForApprove -> true && !viewModel.routedFromActivation
                else -> false
            }
            val isCloseButtonVisible = when (it.status) {
                TicketStatus.inProgress, TicketStatus.willCall -> true && !viewModel.routedFromActivation
                else -> false
            }
            // The input is locked for waiting, completed and rated tickets; for example, an
            // inProgress ticket keeps it enabled.
            val isMessageDisabled = when (it.status) {
                TicketStatus.waitingForApprove, TicketStatus.waitingInformation, TicketStatus.waitingBTK, TicketStatus.completed, TicketStatus.rated -> true
                else -> false
            }
            val infoViewState = getInfoAlertViewState(it.status)
            views.apply {
                showFeedbackButtons = isFeedbackButtonVisible
                showRecordCloseButton = isCloseButtonVisible
                // Net result: the alert shows only when the status maps to an alert state and the
                // screen was not reached from activation; otherwise it stays hidden.
                showInfoAlert = infoViewState != null && viewModel.routedFromActivation
                if (infoViewState != null) {
                    iavMessageInfo.viewState = infoViewState
                    showInfoAlert = !viewModel.routedFromActivation
                }
            }
            setMessageAdapter(list)
            views.rcTicketMessage.scrollToPosition(list.size - 1)
            views.messageDisabled = isMessageDisabled
        }
    }

    private fun initUi() {
        setMessageBox()
        views.ivSendMessage.setOnClickListener { sendMessage(false) }
        views.etMessageBoxLayout.setEndIconOnClickListener { documentManager.requestDocument(false) }
        views.tvSupportRecordClose.setOnClickListener { showFinalizeRecordsBottomSheet() }
        views.tvYesSolvedProblem.setOnClickListener { showFinalizeRecordsBottomSheet() }
        views.tvCallMeSolved.setOnClickListener { showCallMeTicketRecordsBottomSheet() }

        // Closing asks the view model to close the ticket, then swaps the finalize sheet for the
        // feedback sheet.
        finalizeTicketRecordsBottomSheet.onClickFinalizeTicketClose = {
            viewModel.closeSupportTicket()
            it.dismiss()
            showFeedbackSheet()
        }

        callMeTicketRecordRequestBottomSheet.apply {
            // A callback request sends an empty call-me message and sets the local status to
            // willCall, without waiting for a new detail response.
            onClickCallMe = {
                sendMessage(true)
                views.showFeedbackButtons = false
                views.showInfoAlert = false
                viewModel.customerTicket?.status = TicketStatus.willCall
                it.dismiss()
            }
            // Choosing to keep messaging reopens the input locally by moving the status to
            // inProgress.
            onClickSendMessage = {
                views.showFeedbackButtons = false
                views.showInfoAlert = false
                views.messageDisabled = false
                viewModel.customerTicket?.status = TicketStatus.inProgress
                it.dismiss()
            }
        }
        documentManager.listener = object : DocumentListener {
            override fun onSuccess(dataBase64: String, fileName: String) {
                MoimToast.Builder(requireActivity()).apply {
                    setText(getString(R.string.file_attached))
                }.show()
                // The picked file is only stored on the view model; the third argument is left
                // null.
                viewModel.attachedFile = TicketAttachmentFileItem(fileName, dataBase64, null)
            }

            override fun onError(msg: String) {
                MoimToast.Builder(requireActivity()).apply {
                    setText(getString(R.string.general_bff_error))
                }.show()
            }
        }
    }

    private fun showFeedbackSheet() = viewModel.customerTicket?.let {
        // The sheet receives a copy marked completed, so it treats the ticket as closed while the
        // view model's ticket keeps its own status.
        if (!supportTicketFeedbackBottomSheetFragment.isResumed) {
            supportTicketFeedbackBottomSheetFragment.apply {
                val updatedTicket = it.copy(status = TicketStatus.completed)
                arguments = bundleOf("ARG_CUSTOMER_TICKET" to updatedTicket)
                setOnFeedbackFinished(this@TicketMessageFragment::onFeedbackFinished)
                showNow(this@TicketMessageFragment.childFragmentManager, "RATING_BAR_BOTTOM_SHEET")
            }
        }
        // Assigned even when the sheet is already showing, so dismissing it always ends the
        // activity.
        supportTicketFeedbackBottomSheetFragment.onDismiss = {
            activity?.finish()
        }
    }

    private fun showFeedbackToast() {
        MoimToast.Builder(requireActivity()).apply {
            setText(getString(R.string.support_ticket_feedback_bs_toast_message))
        }.show()
    }

    private fun sendMessage(isCallMe: Boolean) {
        val message: String = views.etMessageBox.text.toString()
        // Typed messages shorter than TICKET_MESSAGE_MIN_LENGTH show an error and are not sent. A
        // call-me request skips the check and sends an empty string.
        if (!isCallMe && message.length < ElriZaConst.TICKET_MESSAGE_MIN_LENGTH) {
            views.showCharacterError = true
            return
        }
        views.showCharacterError = false
        views.etMessageBox.text = null
        // Uses the adapter built by the last detail response, so it requires details to have
        // loaded first.
        views.rcTicketMessage.scrollToPosition(messageAdapter.itemCount - 1)
        viewModel.sendMessageToTicket(if (isCallMe) "" else message, isCallMe)
    }

    private fun setMessageBox() {
        // The input starts locked and is unlocked only by a detail response or the send-message
        // choice.
        views.messageDisabled = true
        views.etMessageBox.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // The send icon switches to disabled when the text becomes empty and to enabled
                // when its length is exactly one.
                if (text?.isEmpty() == true) {
                    views.ivSendMessage.setImageResource(R.drawable.ic_message_sent_disabled)
                }
                if (text?.length == 1) {
                    views.ivSendMessage.setImageResource(R.drawable.ic_message_sent_enabled)
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })
    }

    private fun setMessageAdapter(messages: List<ConversationItem>) {
        // A new adapter holding a copy of the list is built on every detail response, replacing
        // the old one.
        messageAdapter = TicketMessageAdapter(ArrayList(messages))
        views.rcTicketMessage.apply {
            adapter = messageAdapter
            scrollToPosition(messageAdapter.itemCount - 1)
            // Keep the last message visible when the list shrinks (e.g. keyboard opens)
            addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
                if (bottom < oldBottom) {
                    // The 100 ms delay lets the shrunken layout settle before scrolling. The
                    // lastPosition check skips an empty list, where itemCount - 1 is -1.
                    postDelayed({
                        val lastPosition = messageAdapter.itemCount - 1
                        if (lastPosition >= 0) {
                            smoothScrollToPosition(lastPosition)
                        }
                    }, 100)
                }
            }
        }
        messageAdapter.callCenterVoteClickListener = ::onMessageThumbClick
    }

    fun onMessageThumbClick(conversationId: Int, isLiked: Boolean) {
        viewModel.setBubbleVote(conversationId.toLong(), isLiked)
        // The bubble is updated at once without waiting for the server: a like gives
        // ChatVoteItem(true, false) and a dislike gives ChatVoteItem(false, true).
        messageAdapter.updateBubbleVote(conversationId, ChatVoteItem(isLiked, !isLiked))
    }

    private fun showFinalizeRecordsBottomSheet() {
        if (!finalizeTicketRecordsBottomSheet.isResumed) {
            // Shown on the activity's fragment manager, while the feedback sheet uses this
            // fragment's child manager.
            finalizeTicketRecordsBottomSheet.showNow(
                requireActivity().supportFragmentManager,
                "FINALIZE_TICKET_RECORDS_BOTTOM_SHEET"
            )
        }
    }

    private fun showCallMeTicketRecordsBottomSheet() {
        if (!callMeTicketRecordRequestBottomSheet.isResumed) {
            callMeTicketRecordRequestBottomSheet.showNow(
                requireActivity().supportFragmentManager,
                "CALL_ME_TICKET_RECORDS_BOTTOM_SHEET"
            )
        }
    }

    private fun getInfoAlertViewState(ticketState: TicketStatus) =
        when (ticketState) {
            // These three statuses show the automatic-close info alert. willCall shows a success
            // alert, and any other status, such as inProgress, returns null and no alert.
            TicketStatus.waitingInformation, TicketStatus.waitingBTK, TicketStatus.waitingForApprove ->
                InfoAlertViewState(
                    type = InfoAlertState.INFO,
                    text = getString(R.string.ticket_info_state_automatic_close)
                )
            TicketStatus.willCall -> {
                InfoAlertViewState(
                    type = InfoAlertState.SUCCESS,
                    text = getString(R.string.ticket_info_will_call_success)
                )
            }
            else -> null
        }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so returning to the screen counts as another page view.
        activity?.logPageEvent(FirebaseEvents.TICKET_DETAIL_PAGE.value)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Any request still in flight is cancelled with the view, because its result would
        // otherwise update views that no longer exist.
        viewModel.cancelRequest()
    }

}
