/*
 * Runs the screen for creating a support ticket. When the view is created it binds the view model,
 * then either takes an automatic ticket title and code from the navigation arguments or shows a
 * stored fault warning. It then asks for ticket reasons and observes the view state. Successful
 * payloads are routed by type: a reasons response builds the reason buttons and optional cards,
 * and a create response logs an analytics event, shows a dialog or navigates up. The bottom
 * navigation is set from an argument on resume and made visible again when the view is destroyed.
 */
package com.elriza.oim.features.support.presentation.ticket

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elriza.analyticsmanager.event.logComplexEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.moimx.core.helpers.ext.registerForHideInputOnFocused
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.base.FbEvent
import com.elriza.oim.base.convertToFbEvent
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.IconConverter
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.databinding.FragmentCreateSupportTicketBinding
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.support.data.main.response.InfoMessageItem
import com.elriza.oim.features.support.data.main.response.ReasonItem
import com.elriza.oim.features.support.data.main.response.TicketReasonsResponse
import com.elriza.oim.features.support.data.ticket.response.CreateSupportTicketResponse
import com.elriza.oim.views.complexalertview.ComplexAlertViewState
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.ticketReasonView.ButtonTicketReasonView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CreateSupportTicketFragment : Hilt_CreateSupportTicketFragment<FragmentCreateSupportTicketBinding>() {
    @Inject
    lateinit var moimDataStore: MoimDataStore

    /**
     * The setter unchecks the previous view before checking the new one, so at most one reason
     * button is checked. The call-me button then follows the new reason's showCallMeButton, and it
     * is hidden when the selection is null or has no item.
     */
    private var selectedReasonView: ButtonTicketReasonView? = null
        set(value) {
            field?.checked = false
            field = value
            field?.checked = true
            views.setIsCallMeButtonVisible(selectedReasonView?.ticketReasonItem?.showCallMeButton ?: false)
        }
    private val createSupportTicketViewModel: CreateSupportTicketViewModel by viewModels()
    private val args: CreateSupportTicketFragmentArgs by navArgs()


    override val bindingInflater: (inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) -> FragmentCreateSupportTicketBinding =
        FragmentCreateSupportTicketBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.lifecycleOwner = viewLifecycleOwner
        views.viewModel = createSupportTicketViewModel
        initUi()
        observeViewModel()
    }

    private fun initUi() {
        setToolbar()
        // The automatic-ticket path needs both arguments to be non-null. Otherwise the fault
        // description stored under FAULT_DESC is shown as an error alert, and only when it is
        // non-empty, so a missing key leaves the alert as the layout defines it.
        if (args.ticketCode != null && args.title != null) {
            createSupportTicketViewModel.autoMessageTitle = args.title
            createSupportTicketViewModel.autoTicketCode = args.ticketCode!!
        } else {
            moimDataStore.getSyncData("FAULT_DESC", "").let {
                if (it.isNotEmpty()) {
                    views.iavFaultWarningTicket.setViewState(
                        InfoAlertViewState(
                            type = InfoAlertState.ERROR,
                            text = it
                        )
                    )
                    views.iavFaultWarningTicket.isVisible = true
                }
            }
        }

        createSupportTicketViewModel.getTicketReasons()
        // The call-me button starts visible before any reason is picked. Picking a reason later
        // replaces this with that reason's flag.
        views.setIsCallMeButtonVisible(true)
        views.iavCreateTicketWarning.setViewState(
            InfoAlertViewState(
                InfoAlertState.WARNING,
                getString(R.string.create_support_warning_text)
            )
        )

        views.clSupportCreate.registerForHideInputOnFocused()

        // Scroll the message field into view when the soft keyboard takes up the screen
        views.root.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            views.root.getWindowVisibleDisplayFrame(rect)
            val screenHeight = views.root.rootView.height
            val keypadHeight = screenHeight - rect.bottom
            // The keyboard counts as open when the hidden height is over 15% of the root height.
            // For example, with a root height of 2000 and a visible bottom of 1200, 800 > 300, so
            // the scroll view moves to the message field's top. The listener runs on every layout
            // pass, so it scrolls again each time layout happens while the keyboard is open.
            if (keypadHeight > screenHeight * 0.15) {
                views.svCreateSupportTicketFragment.scrollTo(0, views.tilNewSupportTicketMessage.top)
            }
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Both observers are bound to viewLifecycleOwner, so updates stop when the view is
            // destroyed.
            createSupportTicketViewModel.viewStateHolder.observe(viewLifecycleOwner) {
                onViewStateChanged(it)
            }
        }
        createSupportTicketViewModel.showMessageError.observe(viewLifecycleOwner) {
            // The character error is shown only while showMessageError is true. A false value
            // clears it.
            views.tilNewSupportTicketMessage.error =
                if (it.not()) null else getString(R.string.chat_message_character_error)
        }
    }

    private fun onViewStateChanged(baseViewState: BaseViewState) {
        // A new handler is built for each state, and only its success branch is customised. The
        // payload is cast to BaseResponse, and other states are left to ViewStateHandler.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler {
                handleUiStateChange(it.payload as BaseResponse)
            }
        }.handle(baseViewState)
    }

    private fun handleUiStateChange(baseResponse: BaseResponse) {
        // Response types other than these two are ignored.
        if (baseResponse is TicketReasonsResponse) {
            onTicketReasonsResponse(baseResponse)
        } else if (baseResponse is CreateSupportTicketResponse) {
            onCreateSupportTicketResponse(baseResponse)
        }
    }

    private fun onCreateSupportTicketResponse(response: CreateSupportTicketResponse) {
        // The analytics subject falls back from the selected reason's title to autoMessageTitle,
        // and then to an empty string.
        val selectedReason = with(createSupportTicketViewModel) {
            selectedReason?.title ?: autoMessageTitle ?: ""
        }
        // "Call" is used only when the selected reason has showCallMeButton true. No selection, or
        // a false flag, gives "Message".
        val supportTicketMethod = with(createSupportTicketViewModel) {
            if (this.selectedReason?.showCallMeButton == true)
                ("Call")
            else
                ("Message")
        }
        // Success needs status true together with either artiwiseStatus or a selected reason that
        // has a ticket code. The early return skips the reasons-visibility update below.
        if (response.status &&
            (response.artiwiseStatus || createSupportTicketViewModel.isSelectedReasonHaveTicketCode())
        ) {
            activity?.let {
                logComplexEvent(
                    activity = it,
                    fbEvent = FbEvent(
                        "OMA Support",
                        "Support Ticket-Created",
                        hashMapOf(
                            "support_ticket_method" to supportTicketMethod,
                            "support_subject" to selectedReason)).convertToFbEvent()
                )
            }
            navigateBack()
            return
        } else if (response.artiwiseStatus) {
            response.message?.let {
                (activity as BaseActivity<*>).showInfoGenericDialog(
                    it,
                    true,
                    null,
                )
            }
            navigateBack()
        }
        // The reasons section is shown only when artiwiseStatus is false. For example, a failed
        // status with artiwiseStatus false keeps the user on the screen with the reasons visible.
        views.setIsTicketReasonsVisible(!response.artiwiseStatus)
    }

    private fun onTicketReasonsResponse(response: TicketReasonsResponse) {
        // Each optional section of the response is shown and filled when present, and hidden when
        // null.
        response.warningCard?.let {
            views.cavCreateTicket.isVisible = true

            views.cavCreateTicket.setViewState(
                ComplexAlertViewState(
                    icon = it.icon,
                    title = it.title,
                    description = it.description,
                    boldDescription = it.boldDescription,
                    tintColor = it.tintColor,
                    backgroundColor = it.backgroundColor
                )
            )
        } ?: kotlin.run {
            views.cavCreateTicket.isGone = true
        }
        response.reasons?.let {
            initReasonButtonViews(it)
        } ?: kotlin.run {
            views.llSupportTicketProblems.isGone = true
        }
        response.infoMessage?.let {
            initInfoMessage(it)
        } ?: kotlin.run {
            views.tvTicketCallMeInfoText.isGone = true
        }

        response.text?.let {
            views.tvCreateSupportTitle.text = it
            views.tvCreateSupportTitle.isVisible = true
        } ?: kotlin.run {
            views.tvCreateSupportTitle.isGone = true
        }

        response.message?.let {
            views.tvCreateSupportMessageText.text = it
            views.llTicketMessage.isVisible = true
        } ?: kotlin.run {
            // A null message hides the message section only when there is no automatic title, so
            // the automatic-ticket flow keeps the message input visible.
            if (createSupportTicketViewModel.autoMessageTitle.isNullOrEmpty()) {
                views.llTicketMessage.isGone = true
            }
        }
    }

    private fun initReasonButtonViews(reasonItems: List<ReasonItem>) {
        // One button is appended per reason, in list order. A click stores the reason in the view
        // model first and then moves the checked state through the selectedReasonView setter.
        reasonItems.forEach { reasonItem ->
            val resonView = ButtonTicketReasonView(requireContext())
            resonView.ticketReasonItem = reasonItem
            resonView.onTicketReasonClick = {
                createSupportTicketViewModel.selectedReason = reasonItem
                selectedReasonView = resonView
            }
            views.llSupportTicketProblems.addView(resonView)
        }
    }

    private fun initInfoMessage(infoMessage: InfoMessageItem) {
        // A null text hides the info line. Bold styling is applied only when boldText is present,
        // and the icon falls back to the default info drawable when no icon name is given.
        infoMessage.text?.let { text ->
            val boldText = infoMessage.boldText?.let {
                text.convertToBoldText(boldText = it)
            } ?: text

            val icon = infoMessage.icon?.let {
                IconConverter.getIcon(iconName = it).drawableRes
            } ?: kotlin.run {
                R.drawable.ic_info_20x20
            }

            views.tvTicketCallMeInfoText.apply {
                this.text = boldText
                isVisible = true
                // The icon goes in the start (left) compound position, and the other three
                // positions are cleared with 0.
                setCompoundDrawablesWithIntrinsicBounds(
                    icon,
                    0,
                    0,
                    0
                )
            }
        } ?: kotlin.run {
            views.tvTicketCallMeInfoText.isGone = true
        }
    }

    private fun setToolbar() {
        val toolbar = views.toolbar
        toolbar.apply {
            title = getString(R.string.support_ticket_toolbar_title)
            // The colour is resolved with a null theme.
            val titleTextColor = resources.getColor(R.color.primary_500, null)
            setTitleTextColor(titleTextColor)
            setNavigationIcon(R.drawable.ic_close_primary)
            setNavigationOnClickListener {
                navigateBack()
            }
        }
    }

    /**
     * Runs on every resume, so returning to this screen re-applies the showTabBar argument.
     */
    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.setBottomNavigationVisibility(args.showTabBar)
    }

    /**
     * Makes the bottom navigation visible again when the view is destroyed, even if showTabBar hid
     * it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? MainActivity)?.setBottomNavigationVisibility(true)
    }

    /**
     * navigateUp pops to the previous destination. It is used by the toolbar close icon and by
     * both completion paths.
     */
    private fun navigateBack() {
        findNavController().navigateUp()
    }
}
