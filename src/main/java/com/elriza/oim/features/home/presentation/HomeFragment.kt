/*
 * Builds the home dashboard from one dashboard response and routes taps on its cards to other
 * screens, sheets or the browser. onResume asks the view model for the dashboard, and both view
 * models push their states through onViewStateChanged into a single ViewStateHandler. A successful
 * DashboardResponse is passed to handleUi, which fills each card whose field is present. A survey,
 * ticket-update or IYS response instead closes the feedback sheet or reloads the dashboard. Every
 * card's action string goes through handleAction, which picks web view, in-app deep link or
 * browser by its DeeplinkType.
 */
package com.elriza.oim.features.home.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logButtonEvent
import com.elriza.analyticsmanager.event.logComplexEvent
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.moimx.core.helpers.ext.capitalizedFullName
import com.elriza.moimx.core.helpers.ext.extractLinks
import com.elriza.moimx.core.helpers.ext.subListIfPossible
import com.elriza.moimx.core.helpers.ext.toDp
import com.elriza.moimx.core.helpers.util.ZoomOutPageTransformer
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.base.FbEvent
import com.elriza.oim.base.convertToFbEvent
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.Banner
import com.elriza.oim.data.common.model.BillElement
import com.elriza.oim.data.common.model.CustomerTicket
import com.elriza.oim.data.common.model.DeeplinkType
import com.elriza.oim.data.common.model.IconConverter
import com.elriza.oim.data.common.response.HelpCenter
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.data.common.response.WebCardModel
import com.elriza.oim.databinding.FragmentHomeBinding
import com.elriza.oim.features.chat.presentation.TicketMessageActivity
import com.elriza.oim.features.account.data.response.GetIysPermissionResponse
import com.elriza.oim.features.home.adapters.campain.BannerViewPagerAdapter
import com.elriza.oim.features.home.adapters.invoice.HomeInvoiceAdapter
import com.elriza.oim.features.home.data.response.AdvanceSale
import com.elriza.oim.features.home.data.response.DashboardResponse
import com.elriza.oim.features.home.data.response.Faults
import com.elriza.oim.features.home.data.response.IysModel
import com.elriza.oim.features.home.data.response.TransparencyReport
import com.elriza.oim.features.invoice.bottomsheet.InvoiceDetailBottomSheetFragment
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.support.data.response.SurveyResponse
import com.elriza.oim.features.support.presentation.ticket.SupportRecordsViewModel
import com.elriza.oim.views.bottomsheet.ClarificationTextBottomSheetFragment
import com.elriza.oim.views.bottomsheet.DirectUrlBottomSheet
import com.elriza.oim.views.bottomsheet.SupportTicketFeedbackBottomSheetFragment
import com.elriza.oim.views.bottomsheet.viewstate.ClarificationTextBottomSheetFragmentViewState
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogViewState
import com.elriza.oim.views.helpdeskview.HelpDeskViewState
import com.elriza.oim.views.helpdeskview.helpdeskmenu.HelpDeskMenuViewState
import com.elriza.oim.views.infrastructurefaultview.InfrastructureFaultViewState
import com.elriza.oim.views.paymentpanelview.ext.getQueryParameterByKey
import com.elriza.oim.views.paymentpanelview.ext.isDeeplinkType
import com.elriza.oim.views.singlecontentrouterview.SingleContentRouterViewState
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt injects the fields below. The view binding comes from BaseFragment through bindingInflater,
 * and the two bottom sheets are kept as single lazy instances so their guards can see whether they
 * are already showing.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    /**
     * Holds the FAULT_DESC key that setUpFaultWarning and handleUi write on every dashboard
     * response.
     */
    @Inject
    lateinit var moimDataStore: MoimDataStore

    /**
     * Both view models are scoped to this fragment, so they live as long as it does and survive
     * view recreation.
     */
    private val viewModel: HomeFragmentViewModel by viewModels()
    private val supportRecordsViewModel: SupportRecordsViewModel by viewModels()

    /**
     * One instance is reused for every ticket, so showFeedbackSheet's isResumed check and the
     * SurveyResponse dismissal both refer to the sheet that is on screen.
     */
    private val supportTicketFeedbackBottomSheetFragment: SupportTicketFeedbackBottomSheetFragment by lazy {
        SupportTicketFeedbackBottomSheetFragment()
    }

    /**
     * Reused across dashboard reloads, so showClarificationBs can skip showing the sheet again
     * while this instance is added.
     */
    private val clarificationTextBottomSheetFragment: ClarificationTextBottomSheetFragment by lazy {
        ClarificationTextBottomSheetFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding's lifecycle owner and view model are set before initUi, so binding
        // expressions can read the view model from the first frame.
        views.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@HomeFragment.viewModel
        }
        initUi()
        observeViewModel()
    }

    private fun observeViewModel() {
        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
        // Both feed the same handler, so a payload from either view model reaches handleUi.
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(viewLifecycleOwner) {
                onViewStateChanged(it)
            }
            supportRecordsViewModel.viewStateHolder.observe(viewLifecycleOwner) {
                onViewStateChanged(it)
            }
        }
    }

    /**
     * Builds a new handler for each state and wires four outcomes: a success payload goes to
     * handleUi, a server error payload is shown as a String in an info dialog, a loading flag
     * toggles the skeleton layout, and a connection-error retry requests the dashboard again.
     */
    private fun onViewStateChanged(state: BaseViewState) = (activity as BaseActivity<*>).run {
        ViewStateHandler(activity as BaseActivity<*>).apply {
            this.setSuccessHandler {
                handleUi(it.payload)
            }
            this.setServerErrorHandler { errorState ->
                showDialog(getErrorDialogViewState(errorState.payload as String))
            }
            this.setLoadingStateHandler { isLoading ->
                this@HomeFragment.setLoading(isLoading, this@HomeFragment.views.skeletonLayout)
            }
            this.setOnConnectionErrRetryPressed {
                viewModel.getDashboard()
            }
        }.handle(state)
    }


    /**
     * Builds a one-button info dialog with the given text as title. The two trailing nulls leave
     * the remaining dialog slots empty.
     */
    fun getErrorDialogViewState(title: String): DialogViewState = DialogViewState(
        R.drawable.ic_info,
        getString(R.string.alert_dialog_info_text),
        title,
        DialogButton(getString(R.string.dialog_ok), DialogButtonType.FILLED, R.color.basic_100),
        null,
        null,
    )

    private fun handleUi(data: Any?) {
        // Passes true only when the payload is itself a MoimViewStates.Loading, so any real
        // response turns the loading state off.
        setLoading(data is MoimViewStates.Loading<*>)
        if (data is DashboardResponse) {
            // Banners, help center and transparency report are used without a null check. The
            // other fields are optional: a null optional field leaves its card in whatever
            // visibility and content it already had.
            setupBannerViewPager(data.banners)
            setupHelDeskContainer(data.helpCenter)
            setUpTransparencyReport(data.transparencyReport)

            // FAULT_DESC always ends up holding either an empty string or the first fault's
            // description. With a null list the card is hidden. With an empty list the key is
            // cleared and the card is hidden too.
            data.customerInfrastructureFaults?.let {
                setUpFaultWarning(it)
            } ?: run {
                moimDataStore.putSyncData("FAULT_DESC","")
                views.scrvFaultWarning.isVisible=false
            }

            data.bills?.let {
                setUpInvoice(it)
            }
            data.smartyFiItem?.let {
                setUpSmartyFi(it)
            }
            data.speedTest?.let {
                setUpSpeedTest(it)
            }
            data.supportRecords?.let {
                setSupportRecords(it)
            }
            data.advanceSale?.let {
                setAdvanceSale(it)
            }
            data.newSubscriber?.let {
                setNewAccount(it)
            }
            // Showing the sheet is wrapped so that any exception from it is printed and sent to
            // Crashlytics rather than ending the dashboard update. The remaining cards above are
            // already set by this point.
            data.iysPermission?.let {
                try {
                    showClarificationBs(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
        } else if (data is SurveyResponse) {
            // A SurveyResponse closes the feedback sheet only while it is resumed. If it is
            // already gone, nothing happens.
            if (supportTicketFeedbackBottomSheetFragment.isResumed) {
                supportTicketFeedbackBottomSheetFragment.dismiss()
            }
        } else if (data is UpdateCustomerCommonResponse || data is GetIysPermissionResponse) {
            // Reloads the dashboard after a ticket is resolved or the IYS permission is updated,
            // so iysPermission and every card reflect the new state.
            viewModel.getDashboard()
        }
    }

    private fun showClarificationBs(iysPermission: IysModel) {
        // Checking isAdded as well as isResumed keeps a reload from adding the same instance twice
        // while it is still being attached or is paused.
        if (clarificationTextBottomSheetFragment.isResumed || clarificationTextBottomSheetFragment.isAdded) return

        clarificationTextBottomSheetFragment.apply {
            // showNow attaches the sheet synchronously, so it is in the fragment manager before
            // setViewState gives it its content and callbacks.
            showNow(this@HomeFragment.childFragmentManager, "CLARIFICATION_TEXT_BOTTOM_SHEET")
            setViewState(
                ClarificationTextBottomSheetFragmentViewState(
                    iysStatus = iysPermission.iysStatus,
                    title = iysPermission.title,
                    description = iysPermission.description,
                    attributedTextList = iysPermission.attributedTextList ?: emptyList(),
                    { link ->
                        if (link.endsWith(".pdf")) {
                            (this@HomeFragment.activity as MainActivity).showPdf(
                                link, false, iysPermission.title, null
                            )
                        } else {
                            // Links that do not end in .pdf go through the same deep link routing
                            // as the cards. For example, a link ending in .pdf opens
                            // MainActivity's PDF viewer with the sheet title instead.
                            handleAction(link)
                        }
                    },
                    { isBsClickConfirm ->
                        onClarificationTextBsDismiss(
                            isBsClickConfirm,
                            iysPermission.iysStatus
                        )
                    },
                )
            )
        }
    }

    /**
     * Computes the permission value to send when the sheet closes. The confirm flag is used,
     * except that an existing CHECKED status always sends true. For example, status CHECKED with
     * confirm false sends true, and any other status with confirm false sends false.
     */
    private fun onClarificationTextBsDismiss(isBsClickConfirm: Boolean, iysStatus: String?) {
        var isOption = isBsClickConfirm

        if (iysStatus == "CHECKED") {
            isOption = true
        }
        // The view model's update response, when it arrives as UpdateCustomerCommonResponse or
        // GetIysPermissionResponse, makes handleUi reload the dashboard.
        viewModel.updateCustomerIysPermission(isOption)

        // A missing userInfo or customerId is logged as user_id 0.
        val userId = (activity as MainActivity).userInfo?.customerId ?: 0
        activity?.logComplexEvent(
            FbEvent(
                eventCategory = "OIM IYS Modal'",
                eventAction = "IYS Permission",
                eventDetail = hashMapOf(
                    "isOption" to isOption.toString(),
                    "user_id" to userId.toString()
                )
            ).convertToFbEvent()
        )
    }

    /**
     * The card's buttonAction is shown as the link text but is only checked for null on click. The
     * navigation target is always the SmartyFi fragment.
     */
    private fun setUpSmartyFi(smartyfi: WebCardModel) {
        views.scrvSmartyfi.isVisible = true
        views.scrvSmartyfi.setViewState(
            SingleContentRouterViewState(
                title = smartyfi.title,
                desc = smartyfi.description,
                linkText = smartyfi.buttonTitle,
                action = smartyfi.buttonAction,
                iconUrl = smartyfi.icon
            )
        )
        // A null action makes the tap do nothing.
        views.scrvSmartyfi.setOnClickSingleContentView { _, action ->
            if (action != null) {
                val controller: NavController? =
                    activity?.findNavController(R.id.activity_main_nav_host_fragment)
                controller?.navigate(HomeFragmentDirections.actionHomeDestToSmartyfiMainFragment())
            }
        }
    }

    /**
     * This is the only card here that passes iconTintColor, and it resolves its icon through
     * IconConverter to a drawable resource rather than a URL.
     */
    private fun setNewAccount(model: WebCardModel) {
        views.scrvNewAccount.apply {
            this.isVisible = true
            this.setViewState(
                SingleContentRouterViewState(
                    title = model.title,
                    desc = model.description,
                    linkText = model.buttonTitle,
                    action = model.buttonAction,
                    iconTintColor = model.iconTintColor,
                    icon = IconConverter.getIcon(model.icon).drawableRes
                )
            )
            // The raw action string is opened as a URL in a bottom sheet rather than going through
            // handleAction.
            this.setOnClickSingleContentView { _, action ->
                action?.let {
                    DirectUrlBottomSheet(
                        url = it
                    ).showNow(childFragmentManager, "DIRECT_URL_BOTTOM_SHEET")
                }
            }
        }
    }

    /**
     * Taps go through handleAction, so the action decides between web view, deep link and browser.
     */
    private fun setAdvanceSale(advanceSale: AdvanceSale) {
        views.scrvAdvanceSale.apply {
            this.isVisible = true
            this.setViewState(
                SingleContentRouterViewState(
                    title = advanceSale.title,
                    desc = advanceSale.description,
                    linkText = advanceSale.buttonTitle,
                    action = advanceSale.buttonAction,
                    icon = IconConverter.getIcon(advanceSale.icon).drawableRes
                )
            )
            this.setOnClickSingleContentView { _, action ->
                if (action != null) {
                    handleAction(action)
                }
            }
        }
    }

    /**
     * Shows only the first fault in the list. For example, with three faults the card shows the
     * first one and FAULT_DESC holds its description.
     */
    private fun setUpFaultWarning(customerInfrastructureFaults: List<Faults>) {
        // The key is cleared before anything else, so an empty list never leaves a previous
        // response's description stored.
        moimDataStore.putSyncData("FAULT_DESC","")
        val customerInfrastructureFault = customerInfrastructureFaults.getOrNull(0)
        // An empty list hides the card. The let below runs only for a non-null first fault.
        if (customerInfrastructureFault == null) views.scrvFaultWarning.isVisible = false
        customerInfrastructureFault?.let {
            views.scrvFaultWarning.isVisible = true
            // The second positional argument is 1dp when the fault has a tint color and 0
            // otherwise. The first is the medium_x_medium dimension in pixels.
            views.scrvFaultWarning.setViewState(
                InfrastructureFaultViewState(
                    resources.getDimension(R.dimen.medium_x_medium),
                    if (it.tintColor != null) 1.toDp else 0,
                    icon = it.icon,
                    title = it.title,
                    description = it.description,
                    boldDescription = it.boldDescription,
                    tintColor = it.tintColor,
                    backgroundColor = it.backgroundColor,
                    button = it.button,
                    faultInquiryItem = it.faultInquiryItem
                )
            )
            // Only the action argument is used; the other two callback values are ignored.
            views.scrvFaultWarning.onFaultClick = { _, action, _ ->
                if (action != null) {
                    handleAction(action)
                }
            }
            // Written last, after the card is shown, so FAULT_DESC matches the fault on screen.
            moimDataStore.putSyncData("FAULT_DESC",it.description)
        }
    }

    /**
     * Opens the URL that extractLinks pulls from the button action in the in-app web view.
     */
    private fun setUpSpeedTest(speedTest: WebCardModel) {
        views.scrvSpeedTest.isVisible = true
        views.scrvSpeedTest.setViewState(
            SingleContentRouterViewState(
                title = speedTest.title,
                desc = speedTest.description,
                linkText = speedTest.buttonTitle,
                action = speedTest.buttonAction,
                icon = IconConverter.getIcon(speedTest.icon).drawableRes
            )
        )
        // A null action makes the tap do nothing.
        views.scrvSpeedTest.setOnClickSingleContentView { _, action ->
            if (action != null) {
                val controller: NavController? =
                    activity?.findNavController(R.id.activity_main_nav_host_fragment)
                controller?.navigate(
                    HomeFragmentDirections.actionHomeDestToWebViewFragment(action.extractLinks())
                )
            }
        }
    }

    /**
     * Same web view routing as the speed test card, but the document-read event is logged before
     * navigating.
     */
    private fun setUpTransparencyReport(transparencyReport: TransparencyReport) {
        views.scrvTransparencyReport.isVisible = true
        views.scrvTransparencyReport.setViewState(
            SingleContentRouterViewState(
                title = transparencyReport.title,
                desc = transparencyReport.description,
                linkText = transparencyReport.buttonTitle,
                action = transparencyReport.buttonAction,
                icon = IconConverter.getIcon(transparencyReport.icon).drawableRes
            )
        )
        views.scrvTransparencyReport.setOnClickSingleContentView { _, action ->
            if (action != null) {
                activity?.logButtonEvent(FirebaseEvents.DASHBOARD_READ_DOCUMENT_BUTTON.value)
                val controller: NavController? =
                    activity?.findNavController(R.id.activity_main_nav_host_fragment)
                controller?.navigate(
                    HomeFragmentDirections.actionHomeDestToWebViewFragment(action.extractLinks())
                )
            }
        }
    }

    /**
     * Runs once per view creation, before any dashboard data. It sets up the toolbar, greeting and
     * the default handlers that later dashboard responses may replace.
     */
    private fun initUi() = views.run {
        setToolbar()

        val userInfo = (activity as MainActivity).userInfo
        // Without userInfo the greeting keeps the layout's text.
        if (userInfo != null) {
            val fullName = userInfo.customerFullName.capitalizedFullName()
            tvWelcomeUserText.text = fullName
        }

        viewHomeSupportTicket.apply {
            // Starts the ticket list empty until setSupportRecords fills it.
            this.setViewData(ArrayList())
            // This default sends a new-ticket tap to the records list. setSupportRecords replaces
            // it with a handler that logs an event and opens ticket creation.
            this.setOnNewSupportTicketClick {
                val controller: NavController? =
                    activity?.findNavController(R.id.activity_main_nav_host_fragment)
                controller?.navigate(R.id.action_homeFragment_to_supportRecordsFragment)
            }
        }

        // Replaced by setupHelDeskContainer when the help center arrives, which then passes the
        // HelpCenter to the destination and logs a different event.
        viewHelpDeskContainer.onClickMore = {
            activity?.logButtonEvent(FirebaseEvents.DASHBOARD_SEE_ALL_BUTTON.value)
            val controller: NavController? =
                activity?.findNavController(R.id.activity_main_nav_host_fragment)
            controller?.navigate(R.id.action_homeFragment_to_helpCenterFragment)
        }

        // setSupportRecords sets this handler again with the same destination.
        viewHomeSupportTicket.setOnOtherRecordsClick {
            val controller: NavController? =
                activity?.findNavController(R.id.activity_main_nav_host_fragment)
            controller?.navigate(R.id.action_homeFragment_to_supportRecordsFragment)
        }
    }

    /**
     * Inflates the app bar menu into the toolbar. It is called only from initUi, once per view.
     */
    private fun setToolbar() = views.toolbar.apply {
        title = null
        inflateMenu(R.menu.app_bar)
        setLogo(R.drawable.elriza_logo_94_26)
        // The user-account item's action view shows the initials. A missing item or text view
        // skips both the text and the click handler.
        val menuItem = this.menu.findItem(R.id.menu_user_account)
        val userShortCutTv =
            menuItem?.actionView?.findViewById<AppCompatTextView>(R.id.tv_user_short_cut)
        userShortCutTv?.run {
            text = (activity as MainActivity).initialCharacterFullName
            setOnClickListener {
                activity?.logButtonEvent(FirebaseEvents.MY_PROFILE_BUTTON.value)
                val controller: NavController? =
                    activity?.findNavController(R.id.activity_main_nav_host_fragment)
                controller?.navigate(R.id.action_home_dest_to_accountFragment)
            }
        }
    }

    /**
     * Expects at least six help center items. It reads exactly items 0 to 5 into six menu entries
     * and ignores any beyond.
     */
    private fun setupHelDeskContainer(helpCenter: HelpCenter) = views.viewHelpDeskContainer.run {
        isVisible = true
        setViewState(
            HelpDeskViewState(
                title = helpCenter.title,
                desc = helpCenter.description,
                menus = listOf(
                    HelpDeskMenuViewState(
                        menuIconUrl = helpCenter.items[0].icon,
                        menuItemText = helpCenter.items[0].text,
                        action = helpCenter.items[0].action
                    ),
                    HelpDeskMenuViewState(
                        menuIconUrl = helpCenter.items[1].icon,
                        menuItemText = helpCenter.items[1].text,
                        action = helpCenter.items[1].action
                    ),
                    HelpDeskMenuViewState(
                        menuIconUrl = helpCenter.items[2].icon,
                        menuItemText = helpCenter.items[2].text,
                        action = helpCenter.items[2].action
                    ),
                    HelpDeskMenuViewState(
                        menuIconUrl = helpCenter.items[3].icon,
                        menuItemText = helpCenter.items[3].text,
                        action = helpCenter.items[3].action
                    ),
                    HelpDeskMenuViewState(
                        menuIconUrl = helpCenter.items[4].icon,
                        menuItemText = helpCenter.items[4].text,
                        action = helpCenter.items[4].action
                    ),
                    HelpDeskMenuViewState(
                        menuIconUrl = helpCenter.items[5].icon,
                        menuItemText = helpCenter.items[5].text,
                        action = helpCenter.items[5].action
                    )
                )
            )
        )

        // Overrides the onClickMore set in initUi, so from here on the help center screen receives
        // this HelpCenter as an argument.
        onClickMore = {
            activity?.logButtonEvent(FirebaseEvents.DASHBOARD_GO_TO_HELP_CENTER_BUTTON.value)
            val action =
                HomeFragmentDirections.actionHomeFragmentToHelpCenterFragment(helpCenter = helpCenter)
            val controller: NavController? =
                activity?.findNavController(R.id.activity_main_nav_host_fragment)
            controller?.navigate(action)
        }

        // Each help menu entry's action string is routed through handleAction.
        onClickMenu = { _, action ->
            handleAction(action)
        }
    }

    /**
     * Dispatches an action string by its DeeplinkType. Any other type, or a missing activity,
     * leaves the tap without effect.
     */
    fun handleAction(action: String) {
        when (action.isDeeplinkType()) {
            // Opens the link that extractLinks pulls from the action inside the app's web view.
            DeeplinkType.WEB_VIEW -> {
                val controller: NavController? =
                    activity?.findNavController(R.id.activity_main_nav_host_fragment)
                controller?.navigate(
                    HomeFragmentDirections.actionHomeDestToWebViewFragment(url = action.extractLinks())
                )
            }

            DeeplinkType.NAVIGATE_PAGE -> {
                val uri = Uri.parse(action)
                // A categoryId query parameter opens ticket creation for that category. For
                // example, a NAVIGATE_PAGE action with categoryId=12 passes categoryId 12
                // with isDeeplink true.
                val id = uri.getQueryParameterByKey("categoryId")

                // Without a categoryId, the whole URI is tried as a deep link in the main
                // navigation graph.
                if (id != null) {
                    val controller: NavController? =
                        activity?.findNavController(R.id.activity_main_nav_host_fragment)
                    controller?.navigate(
                        HomeFragmentDirections.actionHomeFragmentToCreateSupportTicketFragment(
                            categoryId = id, isDeeplink = true
                        )
                    )
                } else {
                    val navController =
                        activity?.findNavController(R.id.activity_main_nav_host_fragment)
                            ?: return

                    // A link that no destination in the graph declares is ignored, as the other
                    // unknown actions are.
                    if (navController.graph.hasDeepLink(uri)) navController.navigate(uri)
                }
            }

            // Hands the extracted link to the system with ACTION_VIEW, so whichever installed app
            // handles the URI opens it.
            DeeplinkType.BROWSER -> {
                val context = this.activity ?: return
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(action.extractLinks())
                }
                context.startActivity(intent)
            }

            else -> {}
        }
    }

    /**
     * Sets every ticket handler before setViewData, so rows built from the new data already have
     * their callbacks.
     */
    private fun setSupportRecords(supportRecords: List<CustomerTicket>) {
        views.viewHomeSupportTicket.run {
            this.onSupportTicketRatingClick = {
                showFeedbackSheet(it)
            }
            this.setOnOtherRecordsClick {
                val controller: NavController? =
                    activity?.findNavController(R.id.activity_main_nav_host_fragment)
                controller?.navigate(R.id.action_homeFragment_to_supportRecordsFragment)
            }
            this.setOnNewSupportTicketClick {
                activity?.logButtonEvent(FirebaseEvents.DASHBOARD_NEW_CREATE_TICKET_BUTTON.value)
                val controller: NavController? =
                    activity?.findNavController(R.id.activity_main_nav_host_fragment)
                controller?.navigate(R.id.action_homeFragment_to_createSupportTicketFragment)
            }
            // Opens the ticket conversation, passing the tapped CustomerTicket under
            // EXTRA_CUSTOMER_TICKET.
            this.onSupportTicketClick = {
                activity?.logButtonEvent(FirebaseEvents.DASHBOARD_CREATE_HELP_TICKET_BUTTON.value)
                val intent = Intent(this.context, TicketMessageActivity::class.java)
                intent.putExtra("EXTRA_CUSTOMER_TICKET", it)
                startActivity(intent)
            }
            // The toast is shown immediately and does not wait for the view model's result.
            this.onSupportTicketFeedbackClick = { ticketId, isPositiveFeedback ->
                activity?.logButtonEvent(FirebaseEvents.DASHBOARD_PROBLEM_SOLVED_BUTTON.value)
                showFeedbackToast()
                supportRecordsViewModel.onFeedBack(ticketId, isPositiveFeedback)
            }
            // Wraps the result in a new ArrayList before handing it to the view.
            this.setViewData(ArrayList(supportRecords.subListIfPossible(0, 3)))
        }
    }

    /**
     * Arguments are set before showNow, so the sheet finds its ticket under ARG_CUSTOMER_TICKET
     * when it is created.
     */
    fun showFeedbackSheet(supportRecord: CustomerTicket) {
        if (supportTicketFeedbackBottomSheetFragment.isResumed) return

        supportTicketFeedbackBottomSheetFragment.apply {
            this.arguments = bundleOf(
                "ARG_CUSTOMER_TICKET" to supportRecord
            )
            // The finish callback is set again on each show, so it always closes over this
            // fragment.
            this.setOnFeedbackFinished { ticket, rating, message ->
                this@HomeFragment.onFeedbackFinished(ticket, rating, message)
            }
            showNow(
                this@HomeFragment.childFragmentManager,
                "RATING_BAR_BOTTOM_SHEET"
            )
            // The star event is logged after the sheet is shown, and only when the isResumed guard
            // above let the call through.
            this@HomeFragment.activity?.logButtonEvent(FirebaseEvents.DASHBOARD_STAR_BUTTON.value)
        }
    }

    /**
     * The server gets the rating truncated to an integer, while the list shows the exact value.
     * For example, 4.5 stars sends 4 and displays 4.5.
     */
    fun onFeedbackFinished(ticket: CustomerTicket, rating: Float, message: String) {
        showFeedbackToast()
        supportRecordsViewModel.finishRating(ticket.id, rating.toInt(), message)
        views.viewHomeSupportTicket.changeTicketRating(ticket.id, rating.toDouble())
    }

    /**
     * Reuses the existing adapter when there is one, replacing its items and refreshing every
     * page. The first response after the view is created finds no adapter and builds a new one.
     */
    private fun setupBannerViewPager(banners: List<Banner>) {
        when (val adapter = views.viewPagerOnBanner.adapter) {
            is BannerViewPagerAdapter -> {
                adapter.setItems(banners)
                adapter.notifyDataSetChanged()
            }
            else -> setUpNewBannerItems(banners)
        }
    }

    /**
     * The dot indicator is decided only here, when the adapter is created. Later updates through
     * setupBannerViewPager leave it as it was.
     */
    private fun setUpNewBannerItems(banners: List<Banner>) = views.run {
        val bannerAdapter = BannerViewPagerAdapter()
        bannerAdapter.setItems(banners)
        val zoomOutPageTransformer = ZoomOutPageTransformer()
        viewPagerOnBanner.adapter = bannerAdapter
        // Every page offset is passed to the zoom-out transformer as the pager scrolls.
        viewPagerOnBanner.setPageTransformer { page, position ->
            zoomOutPageTransformer.transformPage(page, position)
        }
        viewPagerOnBanner.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {}
        )

        // Checks the banner fields in a fixed order, and only the first non-null one acts. For
        // example, a banner with both a warning message and a button action shows only the warning
        // dialog.
        bannerAdapter.viewPagerButtonClickListener = { clickedItem ->
            val advanceSale = clickedItem.hasAdvanceSale
            val warningMessage = clickedItem.warningMessage
            val buttonAction = clickedItem.buttonAction

            when {
                advanceSale != null -> {
                    // Opens the advance sale success screen with the banner's price and start and
                    // end dates.
                    findNavController().navigate(
                        HomeFragmentDirections.actionHomeFragmentToAdvanceSalePaymentSuccessFragment(
                            payAmount = advanceSale.price,
                            startDateEndDate = advanceSale.startAndEndDate
                        )
                    )
                }

                warningMessage != null -> {
                    (activity as BaseActivity<*>).showInfoGenericDialog(
                        warningMessage, true, null
                    )
                }

                buttonAction != null -> {
                    handleAction(action = buttonAction)
                }
            }
        }

        // Hides the dots for zero or one banner, since there is nothing to page between.
        if (banners.size <= 1) {
            dotsIndicatorBanner.isVisible = false
        } else {
            dotsIndicatorBanner.isVisible = true
            dotsIndicatorBanner.setViewPager2(viewPagerOnBanner)
        }
    }

    /**
     * Same reuse pattern as the banners: update the existing adapter, or build one the first time.
     */
    private fun setUpInvoice(bills: List<BillElement>) {
        when (val adapter = views.rvInvoicePayment.adapter) {
            is HomeInvoiceAdapter -> {
                adapter.setItems(bills)
                adapter.notifyDataSetChanged()
            }

            else -> {
                setUpNewInvoiceItems(bills)
            }
        }
    }

    private fun setUpNewInvoiceItems(bills: List<BillElement>) = views.run {
        val adapter = HomeInvoiceAdapter()
        adapter.setItems(bills)
        // Invoices scroll horizontally. The layout manager is created once, together with the
        // adapter.
        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        rvInvoicePayment.layoutManager = layoutManager
        rvInvoicePayment.adapter = adapter
        rvInvoicePayment.setHasFixedSize(true)

        // Paid bills open their detail sheet from the request date and bill number. Unpaid bills
        // go to payment method selection with the bill converted to navigation arguments.
        adapter.itemClickListener = {
            if (it.isPaid) {
                showInvoiceDetail(it.detailRequestDate, it.no)
            } else {
                findNavController().navigate(
                    HomeFragmentDirections.actionHomeDestToBillPaymentMethodFragment(
                        BillElementArgs().convertArgs(it)
                    )
                )
            }
        }
    }

    private fun showInvoiceDetail(requestDate: String?, no: String?) {
        val invoiceDetailBsF = InvoiceDetailBottomSheetFragment()
        // The tag check keeps a second tap from opening another detail sheet while one is
        // attached.
        if (childFragmentManager.findFragmentByTag("INVOICE_DETAIL_BOTTOM_SHEET") != null) return

        // The sheet reads both values from its arguments. Either may be null.
        val bundle = Bundle().apply {
            putString("requestDate", requestDate)
            putString("no", no)
        }
        invoiceDetailBsF.arguments = bundle
        invoiceDetailBsF.showNow(
            childFragmentManager, "INVOICE_DETAIL_BOTTOM_SHEET"
        )
    }

    private fun showFeedbackToast() {
        // requireActivity throws if the fragment is detached, so this is called only from handlers
        // that run while the view is live.
        val activity = requireActivity()
        MoimToast.Builder(activity).apply {
            setText(getString(R.string.support_ticket_feedback_bs_toast_message))
        }.show()
    }

    /**
     * Supplies the generated inflate function from which BaseFragment creates FragmentHomeBinding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeBinding =
        FragmentHomeBinding::inflate

    override fun onResume() {
        super.onResume()
        // Requested on every resume, so returning from any screen or sheet-driven flow refreshes
        // all cards.
        viewModel.getDashboard()
        activity?.logPageEvent(FirebaseEvents.DASHBOARD_PAGE.value)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels the view model's pending request when the view goes away, so no response arrives
        // for a destroyed binding.
        viewModel.cancelRequest()
    }
}
