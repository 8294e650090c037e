/*
 * Shows an advance-sale campaign screen. On view creation it sets up the toolbar and purchase
 * button, starts observing the view model's state holder, and only then asks the view model for
 * campaign info. Each state goes through a ViewStateHandler bound to the hosting BaseActivity.
 * Success payloads of type AdvanceSaleCampaignInfoResponse fill the price texts, advantage rows,
 * FAQ link, optional info card and how-it-works view. That view's button actions are routed by
 * deeplink type, and destroying the view cancels the view model's pending request.
 */
package com.elriza.oim.features.advancesale.presentation

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.ext.addCustomBackground
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.moimx.core.helpers.ext.convertToBoldTextArray
import com.elriza.moimx.core.helpers.ext.extractLinks
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.DeeplinkType
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.databinding.FragmentAdvanceSaleBinding
import com.elriza.oim.features.account.data.response.TitleValueModel
import com.elriza.oim.features.advancesale.data.response.AdvanceSaleCampaignInfoResponse
import com.elriza.oim.features.support.presentation.TechnicalSupportFragmentDirections
import com.elriza.oim.views.howitworksview.HowItWorksButtonItem
import com.elriza.oim.views.howitworksview.HowItWorksHorizontalItem
import com.elriza.oim.views.howitworksview.HowItWorksViewState
import com.elriza.oim.views.paymentpanelview.ext.isDeeplinkType
import com.elriza.oim.views.standardinfoview.StandardInfoView
import com.elriza.oim.views.standardinfoview.StandardInfoViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AdvanceSaleFragment : Hilt_AdvanceSaleFragment<FragmentAdvanceSaleBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAdvanceSaleBinding
        get() = FragmentAdvanceSaleBinding::inflate
    private val viewModel: AdvanceSaleViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Data-binding observers in the layout follow the fragment view's lifecycle.
        views.lifecycleOwner = viewLifecycleOwner
        initUi()
        observeViewModel()
        viewModel.getCampaignInfo()
    }

    private fun initUi() {
        setToolbar()
        // The purchase button opens the payment plan screen with no arguments.
        views.btnAdvanceSale.setOnClickListener {
            findNavController().navigate(
                AdvanceSaleFragmentDirections.actionAdvanceSaleFragmentToAdvanceSalePaymentPlanFragment()
            )
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The observer is tied to the fragment's view, so it stays registered until the
            // view is destroyed.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) { onViewStateChanged(it) }
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // The host must be a BaseActivity; any other host, or a null activity on a detached
        // fragment, makes this cast throw.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler {
                // Success payloads are assumed to be BaseResponse; any other payload type throws
                // ClassCastException here.
                val payload = (it as MoimViewStates.Success<*>).payload as BaseResponse
                handleResponse(payload)
            }
        }.handle(state)
    }

    private fun handleResponse(response: BaseResponse) {
        // Other BaseResponse subtypes reach this point but are ignored.
        if (response is AdvanceSaleCampaignInfoResponse) {
            handleCampaignInfoResponse(response)
        }
    }

    private fun handleCampaignInfoResponse(response: AdvanceSaleCampaignInfoResponse) {
        // With infoModel present, the text is shown with its textBold part in bold, or as plain
        // text if textBold is null; with no infoModel the view is hidden.
        response.campaignInfo.infoModel?.let {
            views.tvUnimpededInfoText.isVisible = true
            views.tvUnimpededInfoText.text = it.textBold?.let { textBold ->
                convertToBoldText(it.text, textBold)
            } ?: it.text
        } ?: run {
            views.tvUnimpededInfoText.isVisible = false
        }
        views.mcvAdvanceSale.isVisible = true
        views.mcvAdvanceSaleFaq.isVisible = true
        views.tvAdvanceSalePaymentPlan.text = response.campaignInfo.priceTitle
        // A null oldPriceInfo or newPriceMonthlyInfo leaves whatever text the view already had,
        // from the layout or an earlier response.
        response.campaignInfo.oldPriceInfo?.let {
            views.tvAdvanceSalePaymentPlanSubTitle.text = it
        }
        response.campaignInfo.newPriceMonthlyInfo?.let {
            views.tvSalePaymentMonthlyPrice.text = it
        }
        views.tvSalePaymentPrice.text = response.campaignInfo.price
        // Advantage rows are added only once, even if the response arrives again
        if (views.llAdvanceSalePaymentPlan.childCount == 0) {
            // Each advantage's list index is used as its child position, so three advantages
            // become rows 0, 1 and 2 in response order. A later response with different advantages
            // keeps the first set.
            response.campaignInfo.advantages.forEachIndexed { index, advantage ->
                val standardInfoView = StandardInfoView(requireContext()).apply {
                    viewState =
                        StandardInfoViewState(
                            icon = advantage.icon,
                            text = advantage.title
                        )
                }
                views.llAdvanceSalePaymentPlan.addView(standardInfoView, index)
            }
        }
        // The listener is replaced on every response, so a click maps the FAQ list of the latest
        // response into TitleValueModel items with no action.
        views.tvFaq.setOnClickListener {
            val faqsModel = response.faqList.map { res ->
                TitleValueModel(
                    title = res.title,
                    value = res.description,
                    action = null
                )
            }.toTypedArray()
            findNavController().navigate(
                AdvanceSaleFragmentDirections.actionAdvanceSaleFragmentToInviteFriendsFaqFragment(
                    faqList = faqsModel
                )
            )
        }
        // The card is only made visible here and never hidden, so it stays shown if a later
        // response has no infoMessage.
        response.infoMessage?.let { infoMessage ->
            views.mcvSalePaymentServiceInfo.isVisible = true
            infoMessage.icon?.let { icon ->
                loadImageWithGlide(views.ivSalePaymentServiceInfoIcon, icon)
            }
            infoMessage.title?.let { title ->
                views.tvSalePaymentServiceInfoTitle.text = title
            }
            infoMessage.description?.let { description ->
                infoMessage.boldDescription?.let { boldDescription ->
                    views.tvSalePaymentServiceDesc.text = convertToBoldTextArray(description, boldDescription)
                } ?: run {
                    views.tvSalePaymentServiceDesc.text = description
                }
            }
            // A missing tintColor gives a "#F4B400" border, and a missing backgroundColor gives a
            // "#FFFFFF" background.
            views.mcvSalePaymentServiceInfo.addCustomBackground(
                cornerRadius = resources.getDimension(R.dimen.medium_x_medium),
                stroke = resources.getDimensionPixelSize(R.dimen.small_x_small),
                borderColor = infoMessage.tintColor ?: "#F4B400",
                backgroundColor = infoMessage.backgroundColor ?: "#FFFFFF"
            )
            // Color.parseColor throws IllegalArgumentException if tintColor is not a colour string
            // it recognises.
            infoMessage.tintColor?.let { color ->
                views.tvSalePaymentServiceInfoTitle.setTextColor(Color.parseColor(color))
            }
        }

        // usageList is used without a null check. A missing title, number or description becomes
        // an empty string, missing items become an empty list, and a missing button icon becomes
        // "icZoomIn". With no button item the view gets a null button, and its clicks go to
        // handleAction.
        response.usageList.let { usageList ->
            views.hiwHowItWorks.viewState = usageList.let {
                HowItWorksViewState(
                    title = it.title ?: "",
                    horizontalItems = it.items?.map { item ->
                        HowItWorksHorizontalItem(
                            number = item.number ?: "",
                            title = item.title ?: "",
                            description = item.description ?: "",
                            boldDescription = item.boldDescription
                        )
                    } ?: emptyList(),
                    buttonItem = it.inviteFriendUsageButtonItem?.let { inviteFriendButton ->
                        HowItWorksButtonItem(
                            title = inviteFriendButton.title ?: "",
                            icon = inviteFriendButton.icon ?: "icZoomIn",
                            action = inviteFriendButton.action,
                            onClick = ::handleAction
                        )
                    }
                )
            }
        }
    }

    /**
     * The action string is classified by isDeeplinkType. A web-view action opens the extracted
     * link through the main nav host, a page action navigates that host by URI, and a browser
     * action starts an ACTION_VIEW intent. Other types do nothing, and so does every branch when
     * the fragment has no activity.
     */
    fun handleAction(action: String) {
        when (action.isDeeplinkType()) {
            DeeplinkType.WEB_VIEW -> {
                // The activity's main nav host controller is used here, not this fragment's own
                // controller.
                activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(
                    TechnicalSupportFragmentDirections.actionTechnicalSupportDestToWebViewFragment(
                        action.extractLinks()
                    )
                )
            }

            DeeplinkType.NAVIGATE_PAGE -> {
                activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(action.toUri())
            }

            DeeplinkType.BROWSER -> {
                activity?.let {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(action.extractLinks())
                    it.startActivity(intent)
                }
            }

            else -> {
            }
        }
    }

    private fun setToolbar() {
        views.toolbar.apply {
            title = getString(R.string.advance_sale_title)
            // The colour is resolved without a theme, which is why null is passed.
            setTitleTextColor(resources.getColor(R.color.primary_500, null))
            setNavigationIcon(R.drawable.ic_back_navigate)
            setNavigationOnClickListener {
                findNavController().navigateUp()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The pending request is cancelled together with the view, at the point where the
        // view-bound observer above is removed.
        viewModel.cancelRequest()
    }
}
