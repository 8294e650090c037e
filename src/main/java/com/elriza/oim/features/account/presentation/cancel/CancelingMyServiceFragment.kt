/*
 * Drives the cancel-my-service screen: each time the fragment starts, it asks the view model for
 * the current cancellation status, and every success payload comes back through one type-switched
 * handler. If a cancellation is already pending (productDetails present), the screen shows the
 * revoke list and a revoke button, and a successful revoke reloads the status. Otherwise it
 * requests the cancellation info cards and the customer's personal data; the latter fills
 * customerId, which the first option needs to open the approval flow. Links from banners and the
 * bottom sheet all pass through handleAction, which routes them by deeplink type.
 */
package com.elriza.oim.features.account.presentation.cancel

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.net.toUri
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.elriza.analyticsmanager.event.logComplexEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.ext.extractLinks
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.base.FbEvent
import com.elriza.oim.base.convertToFbEvent
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.DeeplinkType
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.databinding.FragmentCancelingMyServiceNewUiBinding
import com.elriza.oim.features.account.data.response.CanceledServiceInformationResponse
import com.elriza.oim.features.account.data.response.GetCustomerPersonalInformationResponse
import com.elriza.oim.features.account.data.response.ServiceCancellationInfoResponse
import com.elriza.oim.features.account.data.response.ServiceCancellationOptionItem
import com.elriza.oim.features.account.presentation.adapter.RevokeCancellationAdapter
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.views.bottomsheet.CancellingBottomSheetFragment
import com.elriza.oim.views.bottomsheet.viewstate.CancellingBottomSheetFragmentViewState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.informationview.InformationContentItemViewState
import com.elriza.oim.views.informationview.InformationOptionItemView
import com.elriza.oim.views.informationview.InformationOptionItemViewState
import com.elriza.oim.views.informationview.InformationTextViewState
import com.elriza.oim.views.nearnetbannerview.NearnetBannerViewState
import com.elriza.oim.views.paymentpanelview.ext.isDeeplinkType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Hilt supplies the generated base class; the layout binding comes from bindingInflater.
 */
@AndroidEntryPoint
class CancelingMyServiceFragment :
    Hilt_CancelingMyServiceFragment<FragmentCancelingMyServiceNewUiBinding>() {
    private val viewModel: CancelingMyServiceViewModel by viewModels()
    /**
     * One bottom sheet instance is reused for every option click; handleOptionViewClick checks
     * isResumed so it is never shown twice, and handleAction dismisses it before following a link.
     */
    private val bsCancellingFragment = CancellingBottomSheetFragment()
    /**
     * Set only by the personal-info response; while null, tapping the online-cancel option does
     * nothing.
     */
    var customerId: String? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCancelingMyServiceNewUiBinding
        get() = FragmentCancelingMyServiceNewUiBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding needs the view lifecycle owner and the view model so that layout expressions
        // can observe LiveData.
        views.lifecycleOwner = viewLifecycleOwner
        views.viewModel = viewModel
        initUi()

        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Observation is tied to viewLifecycleOwner, so it stops in onDestroyView and is
            // registered again when the view is recreated.
            viewModel.viewStateHolder.observe(viewLifecycleOwner, ::onViewStateChanged)
        }

    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning from the approval or web screens refreshes the status
        // and the cards.
        viewModel.canceledServiceInformation()
    }

    /**
     * Success payloads are dispatched by type, and any other payload type is ignored; the whole
     * view state, success or not, is then passed to ViewStateHandler.handle.
     */
    private fun onViewStateChanged(viewState: BaseViewState) {
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler {
                when (it.payload) {
                    is GetCustomerPersonalInformationResponse -> {
                        handlePersonalInfoResponse(it.payload as GetCustomerPersonalInformationResponse)
                    }

                    is CanceledServiceInformationResponse -> {
                        handleCanceledServiceInformationResponse(it.payload as CanceledServiceInformationResponse)
                    }

                    is UpdateCustomerCommonResponse -> {
                        handleUiRevokeCancelService(it.payload as UpdateCustomerCommonResponse)
                    }

                    is ServiceCancellationInfoResponse -> {
                        handleCancellationInfoResponse(it.payload as ServiceCancellationInfoResponse)
                    }

                }
            }


            handle(viewState)
        }
    }

    /**
     * Two paths: productDetails present means a cancellation is in progress and is shown as
     * revocable; absent means no request exists, so the cancellation options and the personal data
     * are fetched as two separate calls whose responses may arrive in either order.
     */
    private fun handleCanceledServiceInformationResponse(canceledServiceInformationResponse: CanceledServiceInformationResponse) {
        canceledServiceInformationResponse.let {
            it.message?.let { message ->
                views.iavSystemMessage.setViewState(
                    InfoAlertViewState(
                        type = com.elriza.oim.views.infoalert.InfoAlertState.SUCCESS,
                        text = message
                    )
                )
                views.iavSystemMessage.isVisible = true
            }
            it.productDetails?.let {
                // The resolve and option cards belong to the no-request path, so they are hidden
                // while the revoke list is shown.
                views.mcvResolveCard.isGone = true
                views.mcvAccountCancellingOptions.isGone = true
                val revokeCancellationAdapter = RevokeCancellationAdapter(it)
                views.rcvRevokeCancellation.adapter = revokeCancellationAdapter
                views.mcvInfoCancellationApprovalProcess.isVisible = true
                // The revoke result returns as an UpdateCustomerCommonResponse and is handled in
                // handleUiRevokeCancelService.
                views.btnCancelOnlineRequest.setOnClickListener {
                    viewModel.revokeServiceCancellation()
                }
            } ?: run {
                views.mcvInfoCancellationApprovalProcess.isGone = true

                viewModel.getCancelServiceInfo()
                viewModel.getPersonalInformation()
            }
        }
    }

    /**
     * Each card in the payload is optional and is shown only when present; colors come from the
     * server as strings.
     */
    private fun handleCancellationInfoResponse(payload: ServiceCancellationInfoResponse) {
        payload.priceRiseInfoCard?.let {
            views.mcvCancelAdvanceSale.isVisible = true
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException on a malformed string.
            views.mcvCancelAdvanceSale.background.setTint(Color.parseColor(it.backgroundColor))
            views.tvCancelAdvanceSaleTitle.text = it.title
            views.tvCancelAdvanceSaleDesc.text = it.description
            it.button?.color?.let { color ->
                views.btnCancelAdvanceSale.background.setTint(
                    Color.parseColor(
                        color
                    )
                )
            }
            it.button?.titleColor?.let { titleColor ->
                views.btnCancelAdvanceSale.setTextColor(Color.parseColor(titleColor))
            }
            views.btnCancelAdvanceSale.text = it.button?.title
            // The analytics event is logged on every tap; navigation happens only when the button
            // carries an action, which is parsed as a URI for this fragment's nav controller.
            views.btnCancelAdvanceSale.setOnClickListener { view ->
                activity?.logComplexEvent(
                    FbEvent(
                        "oma_cancellation",
                        "firsattan_yararlan"
                    ).convertToFbEvent()
                )
                it.button?.action?.let {
                    findNavController().navigate(it.toUri())
                }

            }
        } ?: run {
            views.mcvCancelAdvanceSale.isGone = true
        }

        // When nearNetInfo is null, the banner's visibility is left unchanged.
        payload.nearNetInfo?.let {
            views.nearnetBannerView.apply {
                viewData =
                    NearnetBannerViewState(
                        title = it.title,
                        description = it.description,
                        requestGigaFiberButton = it.requestGigaFiberButton,
                        getDetailedInfoButton = it.getDetailedInfoButton,
                    )
                isVisible = true
                // Banner buttons hand back an action string that is routed like the bottom sheet
                // links.
                onButtonClick = {action->
                    handleAction(action)
                }
            }
        }
        // The report button's listener is set once in initUi; only its texts come from here.
        payload.solutionCard?.let {
            views.mcvResolveCard.isVisible = true
            views.tvInfoResolveTitle.text = it.title
            views.tvInfoResolveDesc.text = it.description
            views.btnReportIssue.text = it.buttonTitle
        }
        payload.optionCard?.let { it ->
            views.mcvAccountCancellingOptions.isVisible = true
            // Null item texts become empty strings, null entries in the bold list are dropped, and
            // a missing list yields empty content.
            views.istvAccountCancellingInformation.viewState =
                InformationTextViewState(
                    title = getString(R.string.cancelling_my_service_info_title),
                    desc = null,
                    contentText = it.informingItemList?.map { item ->
                        InformationContentItemViewState(
                            text = item.text ?: "",
                            boldTextList = item.attributedTextList?.filterNotNull(),
                        )
                    }.orEmpty().toMutableList(),
                )

            // This is the last step of the method, so the early return below skips nothing else;
            // without it, the reload done on each onStart would add the options a second time.
            it.optionList?.let { optionList ->
                // Skip when the option views have already been added
                if (views.llOptions.childCount > 2) {
                    return
                }
                // Options are inserted after the first existing child: with three options, the
                // views land at positions 1, 2 and 3 of llOptions.
                optionList.onEachIndexed { index: Int, item: ServiceCancellationOptionItem ->
                    views.llOptions.addView(
                        InformationOptionItemView(requireContext()).apply {
                            viewState =
                                InformationOptionItemViewState(
                                    title = item.detailItem?.title ?: "",
                                    icon = item.icon.orEmpty(),
                                )

                            // The first option starts the online cancellation, the others open the bottom sheet
                            onClick = {
                                if (index == 0) {
                                    handleOnlineCancelClick()
                                } else
                                    handleOptionViewClick(item)
                            }
                        },
                        index + 1
                    )
                }
            }

        }
    }

     /**
      * The customer id from the personal-info response is passed to the approval screen; if that
      * response has not arrived yet, the tap is ignored.
      */
     fun handleOnlineCancelClick() {
        customerId?.let {
            findNavController().navigate(
                CancelingMyServiceFragmentDirections.actionCancelingMyServiceFragmentToApproveCancellingFragment(
                    it
                )
            )
        }
    }

     fun handleOptionViewClick(option: ServiceCancellationOptionItem) {
        // showNow commits synchronously, so the sheet exists before its click handler and view
        // state are set; the isResumed check makes quick repeated taps show it only once.
        if (!bsCancellingFragment.isResumed) {
            bsCancellingFragment.showNow(childFragmentManager, "CANCELLING_BOTTOM_SHEET")
            bsCancellingFragment.onTextClick = ::handleAction
            bsCancellingFragment.viewState =
                CancellingBottomSheetFragmentViewState(
                    title = option.detailItem?.title,
                    description = option.detailItem?.description,
                    attributedTextList = option.detailItem?.attributedTextList,
                    conditions = option.detailItem?.conditionCard,
                    imageTitle = option.detailItem?.imageTitle,
                    image = option.detailItem?.image
                )
        }

    }

    /**
     * Empty actions are ignored. An open sheet is dismissed first so it is not left over the
     * destination, then the action's deeplink type picks the target; unmatched types do nothing.
     */
    fun  handleAction(action: String) {
        if (action.isEmpty())
            return
        if (bsCancellingFragment.isResumed) {
            bsCancellingFragment.dismiss()
        }

        when (action.isDeeplinkType()) {
            // The extracted link is opened through an ACTION_VIEW intent, so the system chooses
            // the handling app.
            DeeplinkType.BROWSER -> {
                activity?.let {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setData(action.extractLinks().toUri())
                    it.startActivity(intent)
                }
            }
            // Internal pages are reached through the activity's main nav host using the raw action
            // as a deep-link URI.
            DeeplinkType.NAVIGATE_PAGE -> {
                activity?.let {
                    val navController =
                        it.findNavController(R.id.activity_main_nav_host_fragment)
                    navController?.let { navController ->
                        navController.navigate(action.toUri())
                    }
                }
            }
            DeeplinkType.WEB_VIEW -> {
                // Any action containing "pdf" anywhere, for example a link ending in .pdf, goes to
                // the activity's PDF viewer; all others open the in-app web view fragment.
                if (action.contains("pdf")) {
                    (activity as MainActivity).showPdf(action.extractLinks(), false, null, null)
                } else
                    activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(
                        CancelingMyServiceFragmentDirections.actionCancelingMyServiceFragmentToWebViewFragment(
                            action.extractLinks()
                        )
                    )
            }
            else -> {}
        }

    }

    /**
     * Only a true status has an effect: the returned message, if any, is shown as a success alert
     * and the status is fetched again so the screen is rebuilt from the new state; a false status
     * leaves the screen as it is.
     */
    private fun handleUiRevokeCancelService(updateCustomerCommonResponse: UpdateCustomerCommonResponse) {
        updateCustomerCommonResponse.let {
            if (it.status) {
                updateCustomerCommonResponse.message?.let { message ->
                    views.iavSystemMessage.setViewState(
                        InfoAlertViewState(
                            type = com.elriza.oim.views.infoalert.InfoAlertState.SUCCESS,
                            text = message
                        )
                    )
                    views.iavSystemMessage.isVisible = true
                }
                viewModel.canceledServiceInformation()
            }
        }
    }

    private fun handlePersonalInfoResponse(response: GetCustomerPersonalInformationResponse) {
        // The id is later read by handleOnlineCancelClick.
        customerId = response.customerId
    }

    private fun initUi() {
        setToolbar()
        // Opens the support-ticket screen through the activity's nav host, with both optional
        // arguments null and the flag false.
        views.btnReportIssue.setOnClickListener {
            activity?.let {
                val navController =
                    it.findNavController(R.id.activity_main_nav_host_fragment)
                navController?.navigate(
                    CancelingMyServiceFragmentDirections.actionCancelingMyServiceFragmentToCreateSupportTicketFragment(
                        null,
                        null,
                        false
                    )
                )
            }
        }
    }

    private fun setToolbar() {
        views.toolbar.apply {

            navigationIcon =
                ResourcesCompat.getDrawable(resources, R.drawable.ic_back_navigate, null)

            title = getString(R.string.canceling_my_service_toolbar_title)
            setTitleTextColor(ResourcesCompat.getColor(resources, R.color.primary_500, null))
            setNavigationOnClickListener {
                // Back in the toolbar pops this fragment's own back stack entry.
                findNavController().popBackStack()
            }
        }
    }

    override fun onResume() {
        // The bottom navigation is hidden while this screen is in front; onDestroyView shows it
        // again.
        super.onResume()
        (activity as? MainActivity)?.setBottomNavigationVisibility(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? MainActivity)?.setBottomNavigationVisibility(true)
        // Called after the bottom navigation is restored, once the view is being torn down.
        viewModel.cancelRequest()
    }
}
