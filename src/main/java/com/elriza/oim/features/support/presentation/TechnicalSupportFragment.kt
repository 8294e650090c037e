/*
 * Builds the technical support screen from a single main response: support tickets, main items, a
 * grid of shortcuts and a help center block. The main data is requested on every resume and again
 * after a customer update succeeds. State from both view models goes through one handler, and each
 * success payload is dispatched by its response type. Taps from lists, the grid, info sheets and
 * the help center all end in handleAction, which routes by deeplink type. A Wi-Fi network
 * callback, registered between resume and pause, toggles one item in the main item adapter.
 */
package com.elriza.oim.features.support.presentation

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logButtonEvent
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.ext.extractLinks
import com.elriza.moimx.core.helpers.ext.isWifiConnected
import com.elriza.moimx.core.helpers.ext.registerNetworkCallback
import com.elriza.moimx.core.helpers.ext.subListIfPossible
import com.elriza.moimx.core.helpers.ext.unregisterNetworkCallback
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.CustomerTicket
import com.elriza.oim.data.common.model.DeeplinkType
import com.elriza.oim.data.common.model.GridView
import com.elriza.oim.data.common.model.MainElement
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.data.common.response.HelpCenter
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.databinding.FragmentTechnicalSupportBinding
import com.elriza.oim.features.chat.presentation.TicketMessageActivity
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.support.data.main.response.SupportMainResponse
import com.elriza.oim.features.support.data.response.SurveyResponse
import com.elriza.oim.features.support.presentation.adapter.GridSpacingItemDecoration
import com.elriza.oim.features.support.presentation.adapter.TechnicalSupportGridViewAdapter
import com.elriza.oim.features.support.presentation.adapter.TechnicalSupportMainItemAdapter
import com.elriza.oim.features.support.presentation.ticket.SupportRecordsViewModel
import com.elriza.oim.views.bottomsheet.InfoViewBottomSheetFragment
import com.elriza.oim.views.bottomsheet.SupportTicketFeedbackBottomSheetFragment
import com.elriza.oim.views.helpdeskview.HelpDeskViewState
import com.elriza.oim.views.helpdeskview.helpdeskmenu.HelpDeskMenuViewState
import com.elriza.oim.views.onecontentcomponentview.OneContentComponentViewState
import com.elriza.oim.views.paymentpanelview.ext.getQueryParameterByKey
import com.elriza.oim.views.paymentpanelview.ext.isDeeplinkType
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TechnicalSupportFragment :
    Hilt_TechnicalSupportFragment<FragmentTechnicalSupportBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTechnicalSupportBinding =
        FragmentTechnicalSupportBinding::inflate

    /**
     * Set from the last main response; until one arrives, the help center's more button does
     * nothing because of the null check below.
     */
    private var helpCenter: HelpCenter? = null
    private val viewModel by viewModels<TechnicalSupportViewModel>()
    private val supportRecordsViewModel by viewModels<SupportRecordsViewModel>()
    /**
     * One sheet instance is reused for every ticket, so its arguments and callback are replaced on
     * each show and isResumed tells whether it is on screen.
     */
    private val supportTicketFeedbackBottomSheetFragment: SupportTicketFeedbackBottomSheetFragment =
        SupportTicketFeedbackBottomSheetFragment()
    /**
     * Kept as a field so the network callback can reach the current adapter; it stays null until
     * main items arrive, and callbacks before that are dropped.
     */
    private var technicalSupportMainItemAdapter: TechnicalSupportMainItemAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Data binding gets the view lifecycle and this view model so layout expressions follow
        // its state only while the view exists.
        views.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@TechnicalSupportFragment.viewModel
        }
        initUi()
        observeViewModel()
    }

    private fun initUi() {
        setToolbar()
        setCreateSupportTicket()
        // Navigates with the cached help center as the argument, so it needs a main response to
        // have been handled first.
        views.viewHelpDeskContainerSupport.onClickMore = {
            helpCenter?.let {
                val action = TechnicalSupportFragmentDirections
                    .actionTechnicalSupportDestToHelpCenterFragment(it)
                activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(action)
            }
        }
        views.viewHelpDeskContainerSupport.onClickMenu = { _, action ->
            handleAction(action)
        }
        // These two handlers are placeholders; setupSupportRecords replaces both once records
        // arrive, after which a new-ticket tap opens ticket creation instead.
        views.viewTechnicalSupportTicket.onNewSupportTicketClick = {
            activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(R.id.action_technical_support_dest_to_supportRecordsFragment)
        }
        views.viewTechnicalSupportTicket.onOtherRecordsClick = {
            activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(R.id.action_technical_support_dest_to_supportRecordsFragment)
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Both view models feed the same handler, so a payload from either is dispatched by
            // its type in handleResponse; the observers end with the view lifecycle.
            viewModel.viewStateHolder.observe(viewLifecycleOwner, ::onViewStateChanged)
            supportRecordsViewModel.viewStateHolder.observe(viewLifecycleOwner, ::onViewStateChanged)
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // A new handler is built for every state and needs the host activity to be a BaseActivity,
        // or the cast throws.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler { successState ->
                handleResponse(successState.payload as BaseResponse)
            }
            setLoadingStateHandler { isActive ->
                setLoading(isActive, views.skeletonLayout)
            }
            setOnConnectionErrRetryPressed {
                // Retry always reloads the main data, whichever view model produced the error.
                viewModel.getTechnicalSupportMain()
            }
            handle(state)
        }
    }

    private fun handleResponse(response: BaseResponse?) {
        // Response types not matched here are ignored.
        when (response) {
            is SupportMainResponse -> {
                response.supportRecords?.let {
                    setupSupportRecords(it)
                }
                response.mainItems?.let {
                    setupMainItems(it)
                }
                // Grid views and the help center are applied on every main response, while records
                // and main items are applied only when non-null.
                initGridViews(response.gridViews)
                setupHelDeskContainer(response.helpCenter)
            }

            is SurveyResponse -> {
                // Dismissing only when resumed avoids acting on a sheet that is not shown.
                if (supportTicketFeedbackBottomSheetFragment.isResumed) {
                    supportTicketFeedbackBottomSheetFragment.dismiss()
                }
            }

            is UpdateCustomerCommonResponse -> {
                if (supportTicketFeedbackBottomSheetFragment.isResumed) {
                    supportTicketFeedbackBottomSheetFragment.dismiss()
                }
                // Reloading after a customer update refreshes the ticket list and ratings from the
                // server.
                viewModel.getTechnicalSupportMain()
            }

            else -> {}
        }
    }

    private fun initGridViews(gridViews: List<GridView>) {
        views.gridViewTechSupport.apply {
            layoutManager = GridLayoutManager(context, 2)
            // This method runs on every main response; the check keeps spacing decorations from
            // piling up on reloads, while the layout manager and adapter are simply replaced.
            if (itemDecorationCount == 0) {
                val verticalSpaceHeight =
                    resources.getDimensionPixelSize(R.dimen.medium_x_medium)
                // Must match the two columns of the GridLayoutManager above so the spacing lines
                // up with the columns.
                val spanCount = 2
                addItemDecoration(
                    GridSpacingItemDecoration(
                        spanCount,
                        verticalSpaceHeight,
                    ),
                )
            }
            adapter = TechnicalSupportGridViewAdapter(gridViews).apply {
                onItemClick = ::onGridViewItemClick
            }
        }
    }

    internal fun onGridViewItemClick(gridView: GridView) {
        // also returns the info view itself, so the run branch runs only when the grid item has no
        // bottom dialog; actions picked in the sheet come back through handleAction.
        gridView.bottomDialogInfoView?.also {
            InfoViewBottomSheetFragment().apply {
                infoMessage = it
                handleAction = this@TechnicalSupportFragment::handleAction
            }.showNow(childFragmentManager, "InfoViewBottomSheetFragment")
        } ?: kotlin.run {
            handleAction(gridView.action)
        }
    }

    private fun setupMainItems(mainElements: List<MainElement>) {
        technicalSupportMainItemAdapter = TechnicalSupportMainItemAdapter(mainElements).apply {
            onItemClick = ::handleAction
        }
        views.rvMainItems.adapter = technicalSupportMainItemAdapter
        // Seeds visibility from the current connection, since the network callback only reports
        // later changes.
        technicalSupportMainItemAdapter?.isWifiAnalyzerVisible = activity?.isWifiConnected() == true
    }

    // Shows the Wi-Fi analyzer item only while the active network uses Wi-Fi.
    private val networkCallback: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities
        ) {
            // The adapter flag is changed through runOnUiThread, because the callback is not tied
            // to the main thread here; if the fragment is detached, activity is null and nothing
            // happens.
            technicalSupportMainItemAdapter?.let {
                activity?.runOnUiThread {
                    it.isWifiAnalyzerVisible = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                }
            }
        }
    }

    private fun showFeedbackToast() {
        MoimToast.Builder(requireActivity()).apply {
            setText(getString(R.string.support_ticket_feedback_bs_toast_message))
        }.show()
    }

    /**
     * Rebinds every ticket handler on each main response; the other-records handler captures this
     * recordList and passes all of it as an array.
     */
    private fun setupSupportRecords(recordList: List<CustomerTicket>) {
        views.viewTechnicalSupportTicket.apply {
            onSupportTicketRatingClick = ::showFeedbackSheet
            onOtherRecordsClick = {
                val action = TechnicalSupportFragmentDirections
                    .actionTechnicalSupportDestToSupportRecordsFragment(recordList.toTypedArray())
                activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(action)
            }
            onNewSupportTicketClick = {
                activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(R.id.action_technical_support_dest_to_createSupportTicketFragment)
            }
            onSupportTicketClick = {
                val intent = Intent(context, TicketMessageActivity::class.java)
                intent.putExtra("EXTRA_CUSTOMER_TICKET", it)
                startActivity(intent)
            }
            onSupportTicketFeedbackClick = { id, ticketRating ->
                showFeedbackToast()
                supportRecordsViewModel.onFeedBack(id, ticketRating)
            }
            // The range 0 to 3 goes to subListIfPossible, and its result is copied into a new
            // ArrayList for the view.
            viewData = ArrayList(recordList.subListIfPossible(0, 3))
        }
    }

    internal fun showFeedbackSheet(supportRecord: CustomerTicket) {
        // Skips the show when the sheet is already resumed, since the single instance cannot be
        // shown twice.
        if (!supportTicketFeedbackBottomSheetFragment.isResumed) {
            supportTicketFeedbackBottomSheetFragment.arguments = bundleOf(
                "ARG_CUSTOMER_TICKET" to supportRecord,
            )
            supportTicketFeedbackBottomSheetFragment.setOnFeedbackFinished(::onFeedbackFinished)
            supportTicketFeedbackBottomSheetFragment.showNow(childFragmentManager, "RATING_BAR_BOTTOM_SHEET")
        }
    }

    /**
     * Called by the sheet when the user finishes rating.
     */
    internal fun onFeedbackFinished(ticket: CustomerTicket, score: Float, comment: String) {
        showFeedbackToast()
        // The score is truncated for the request but kept as a double for the view, so 4.5 is sent
        // as 4 while the ticket row shows 4.5.
        supportRecordsViewModel.finishRating(ticket.id, score.toInt(), comment)
        views.viewTechnicalSupportTicket.changeTicketRating(ticket.id, score.toDouble())
    }

    private fun setupHelDeskContainer(helpCenter: HelpCenter) {
        this.helpCenter = helpCenter
        // Each help center item becomes a menu entry with its icon, text and action; the action
        // string later goes to handleAction through onClickMenu.
        val menuList = helpCenter.items.map {
            HelpDeskMenuViewState(
                it.icon, it.text, it.action
            )
        }
        // The container is made visible only once help center data exists.
        views.viewHelpDeskContainerSupport.visibility = View.VISIBLE
        views.viewHelpDeskContainerSupport.setViewState(
            HelpDeskViewState(
                helpCenter.title, helpCenter.description, menuList
            )
        )
    }

    private fun setCreateSupportTicket() {
        views.oocvCreateNewSupportTicket.setViewState(
            OneContentComponentViewState(
                title = getString(R.string.technical_support_oocv_create_new_support_ticket_title),
                image = R.drawable.ic_my_services_live_chat,
                desc = getString(R.string.technical_support_oocv_create_new_support_ticket_desc),
                linkText = getString(R.string.technical_support_oocv_create_new_support_ticket_link_text),
                linkIcon = R.drawable.ic_add_ticket
            )
        )
    }

    /**
     * Routes an action string by its deeplink type. A navigate-page link with a categoryId opens
     * ticket creation with that category. Without one, the URI itself is
     * navigated as a deep link. Browser and web-view links use only the URL pulled out by
     * extractLinks. Any other type is ignored.
     */
    internal fun handleAction(action: String) {
        // With a navigate-page action whose URI holds categoryId=7, ticket creation opens with
        // categoryId "7"; with no categoryId, the parsed URI goes to the nav controller as a deep
        // link.
        when (action.isDeeplinkType()) {
            DeeplinkType.NAVIGATE_PAGE -> {
                val uri = Uri.parse(action)
                uri.getQueryParameterByKey("categoryId")?.let { categoryId ->
                    activity?.findNavController(R.id.activity_main_nav_host_fragment)
                        ?.navigate(
                            TechnicalSupportFragmentDirections
                                .actionTechnicalSupportDestToCreateSupportTicketFragment(
                                    categoryId = categoryId
                                )
                        )
                } ?: activity?.findNavController(R.id.activity_main_nav_host_fragment)
                    ?.navigate(uri)
            }
            DeeplinkType.BROWSER -> {
                activity?.apply {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(action.extractLinks())
                    startActivity(intent)
                }
            }
            DeeplinkType.WEB_VIEW -> {
                activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(
                    TechnicalSupportFragmentDirections.actionTechnicalSupportDestToWebViewFragment(
                        action.extractLinks()
                    )
                )
            }
            else -> return
        }
    }

    private fun setToolbar() {
        views.toolbar.title = resources.getString(R.string.technical_support_toolbar_title)
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
        views.toolbar.inflateMenu(R.menu.app_bar)
        views.toolbar.menu.findItem(R.id.menu_user_account)?.actionView?.findViewById<AppCompatTextView>(
            R.id.tv_user_short_cut,
        )?.let {
            // Requires the host to be MainActivity; the text shows the initials of the user's full
            // name.
            it.text = (activity as MainActivity).getInitialCharacterFullName()
            it.setOnClickListener {
                activity?.logButtonEvent(FirebaseEvents.MY_PROFILE_BUTTON.value)
                activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(R.id.action_technical_support_dest_to_accountFragment)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume means returning from ticket creation or records shows fresh
        // data.
        viewModel.getTechnicalSupportMain()
        activity?.logPageEvent(FirebaseEvents.TECHNICAL_SUPPORT_PAGE.value)
        // Registered on each resume and unregistered in onPause.
        activity?.registerNetworkCallback(networkCallback)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so no callback stays registered while the
        // fragment is paused.
        activity?.unregisterNetworkCallback(networkCallback)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels the view model's pending request once the view is gone, so no result arrives for
        // a destroyed view.
        viewModel.cancelRequest()
    }
}
