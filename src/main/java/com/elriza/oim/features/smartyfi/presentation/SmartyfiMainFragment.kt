/*
 * Shows a screen for an offer. Its data comes from two view model requests, started when the view
 * is created and repeated on a connection-error retry. Every view state passes through
 * ViewStateHandler, and handleUi splits successful payloads by runtime type. The offer response
 * fills up to four sections: promo, FAQ button, agreement card and management panel. The about
 * response stores the FAQ list in the view model for later FAQ presses. The agreement card's
 * button stores the offer in the view model and opens a bottom sheet; the user's choice goes back
 * to the view model through onSmartyfiAgreementButtonPressed.
 */
package com.elriza.oim.features.smartyfi.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.IconConverter
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.databinding.FragmentSmartyfiMainBinding
import com.elriza.oim.features.account.data.response.TitleValueModel
import com.elriza.oim.features.smartyfi.data.response.SmartyFiAboutResponse
import com.elriza.oim.features.smartyfi.data.response.SmartyFiDescriptionItem
import com.elriza.oim.features.smartyfi.data.response.SmartyFiManagementItem
import com.elriza.oim.features.smartyfi.data.response.SmartyFiNeedToKnowButtonItem
import com.elriza.oim.features.smartyfi.data.response.SmartyFiOfferItem
import com.elriza.oim.features.smartyfi.data.response.SmartyFiResponseModel
import com.elriza.oim.features.smartyfi.data.response.SmaryFiManagementItem
import com.elriza.oim.features.smartyfi.presentation.bottomsheet.SmartyfiAgreementBottomSheet
import com.elriza.oim.views.bigiconbuttonview.BigIconButtonView
import com.elriza.oim.views.bigiconbuttonview.BigIconButtonViewState
import com.elriza.oim.views.complexalertview.ComplexAlertViewState
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SmartyfiMainFragment : Hilt_SmartyfiMainFragment<FragmentSmartyfiMainBinding>() {

    /**
     * Scoped to this fragment by viewModels(). It holds the FAQ list and the chosen offer between
     * handleUi, the agreement button and the FAQ press.
     */
    private val viewModel: SmartyfiViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSmartyfiMainBinding
        get() = FragmentSmartyfiMainBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets data-binding expressions in the layout follow the view's lifecycle rather than the
        // fragment's.
        views.lifecycleOwner = viewLifecycleOwner
        // Both requests start before the observer is registered. Their results arrive only through
        // viewStateHolder in observeViewModel.
        viewModel.getSmartyfiOffer()
        viewModel.getSmartyfiAbout()
        initUi()
        observeViewModel()
    }

    private fun initUi() {
        setToolbar()
    }

    private fun setToolbar() {
        views.apply {
            toolbar.setTitle(getString(R.string.smartyfi_title))
            toolbar.setTitleTextColor(toolbar.resources.getColor(R.color.primary_500, null))
            toolbar.setNavigationIcon(R.drawable.ic_back_navigate)
            // Goes back to the previous destination of the toolbar's navigation controller.
            toolbar.setNavigationOnClickListener { toolbar.findNavController().popBackStack() }
        }
    }

    private fun observeViewModel() {
        // The coroutine only registers the observer. The observer itself is bound to
        // viewLifecycleOwner, so delivery stops when the view is destroyed.
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(viewLifecycleOwner) {
                onViewStateChanged(it)
            }
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // A new handler is built for every state. The cast requires the host activity to be a
        // BaseActivity, or it throws ClassCastException.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler {
                handleUi(it.payload as BaseResponse)
            }

            // Both requests are repeated, since the failed state does not show which of the two it
            // came from.
            setOnConnectionErrRetryPressed {
                viewModel.getSmartyfiOffer()
                viewModel.getSmartyfiAbout()
            }
        }.handle(state)
    }

    /**
     * Checks types in order; the else branch also catches any BaseResponse subtype not listed
     * above.
     */
    private fun handleUi(response : BaseResponse) {
        when(response){
            is SmartyFiResponseModel -> handleSmartyFiResponse(response)
            is SmartyFiAboutResponse -> {
                viewModel.smartifyFaqList = response.faqList
            }
            // The agreement's answer: the offer is read again, so the screen shows its new state.
            else -> {
                // The card is hidden first. initSmartyFiOffer shows it again only if the new offer
                // response still has an offer item.
                views.mcvSmartyfiMainFragmentAgreement.isVisible = false
                viewModel.getSmartyfiOffer()
            }
        }
    }


    /**
     * Each section is drawn only when its part of the response is non-null. A missing part leaves
     * that section as it already was, so a reload never clears earlier content.
     */
    private fun handleSmartyFiResponse(smartyFiResponse: SmartyFiResponseModel) {
        smartyFiResponse.smartyFiDescriptionItem?.let {
            initSmartyFiDescription(it)
        }
        smartyFiResponse.smartyFiNeedToKnowButtonItem?.let {
            initSmartyFiNeedToKnow(it)
        }
        smartyFiResponse.smartyFiOfferItem?.let {
            initSmartyFiOffer(it)
        }
        smartyFiResponse.smaryFiManagementItem?.let {
            initSmartyFiManagement(it)
        }
    }

    private fun initSmartyFiManagement(managementItem: SmaryFiManagementItem) {
        views.apply {
            mcvSmartyfiMainFragmentPanel.isVisible = true
            tvSmartyfiMainFragmentPanelTitle.text = managementItem.title

            // The same color is passed for both color slots of the alert, and the fourth slot is
            // left null.
            managementItem.smartyFiStatusItem?.let {
                cavManagementPanel.run {
                    isVisible = true
                    setViewState(
                        ComplexAlertViewState(
                            it.icon,
                            it.title,
                            it.description,
                            null,
                            it.color,
                            it.color
                        )
                    )
                }
            }

            // A null message becomes empty text, while color and bold text are passed as they are.
            managementItem.infoMessageItem?.let {

                iavManagementPanel.isVisible = true

                iavManagementPanel.setViewState(
                    InfoAlertViewState(
                        type = InfoAlertState.INFO,
                        text = it.message.orEmpty(),
                        color = it.color,
                        boldText = it.boldMessage
                    )
                )

            }

            // Management buttons are only added once
            if (llSmartyfiMainFragmentPanel.childCount > 0) {
                // Because apply is inline, this return leaves initSmartyFiManagement. The title
                // and alerts above are still refreshed, but the buttons from the first response
                // that had items are kept on later loads, for example after the agreement reload.
                return
            }

            managementItem.smartyFiManagementItem?.forEach { smartyFiManagementItem ->
                addSmartyFiManagement(smartyFiManagementItem)
            }
        }
    }

    /**
     * Builds one button per management item. A null icon or title becomes empty, and a null
     * isActive becomes false.
     */
    private fun addSmartyFiManagement(managementItem: SmartyFiManagementItem) {
        views.apply {
            BigIconButtonView(requireContext()).let {
                it.viewState =
                    BigIconButtonViewState(
                        icon = managementItem.icon.orEmpty(),
                        title = managementItem.title.orEmpty(),
                        isActive = managementItem.isActive ?: false
                    )

                // Inside this listener, it is the clicked button. A click navigates to ticket
                // creation with the item's ticket code only when supportItem is present; otherwise
                // it does nothing.
                it.setOnClickListener {
                    managementItem.supportItem?.let { supportItem ->
                        it.findNavController().navigate(SmartyfiMainFragmentDirections.actionSmartyfiMainFragmentToCreateSupportTicketFragment(ticketCode = supportItem.ticketCode))
                    }

                }

                llSmartyfiMainFragmentPanel.addView(it)
            }
        }
    }

    private fun initSmartyFiOffer(offer: SmartyFiOfferItem) {
        views.apply {
            mcvSmartyfiMainFragmentAgreement.isVisible = true
            offer.title?.let { tvSmartyfiMainFragmentAgreementTitle.text = it }
            offer.icon?.run {
                ivSmartyfiMainFragmentAgreement.loadImageWithGlide(this)
            }
            offer.description?.let { tvSmartyfiMainFragmentAgreementDescription.text = it }
            offer.button?.let {
                btnSmartyfiMainFragmentAgreement.apply {
                    text = it.title
                    setOnClickListener {
                        // The offer is stored before the sheet opens. showNow adds the sheet to
                        // childFragmentManager at once, under the given tag.
                        viewModel.smartyFiOfferItem = offer
                        SmartyfiAgreementBottomSheet().showNow(
                            childFragmentManager,
                            "SMARTYFI_AGREEMENT_BOTTOM_SHEET"
                        )

                    }
                }
            }
        }
    }

    /**
     * Forwards the user's agreement choice to the view model. The result comes back through the
     * same viewStateHolder stream as the other requests.
     */
    fun onSmartyfiAgreementButtonPressed(
        offerNo: String,
        approvePressed: Boolean,
        personalDataProcessingPermitted: Boolean,
    ) {
        viewModel.updateSmartyFiAgreement(
            offerNo = offerNo,
            approved = approvePressed,
            personalDataProcessingPermitted = personalDataProcessingPermitted
        )
    }

    private fun initSmartyFiNeedToKnow(needToKnow: SmartyFiNeedToKnowButtonItem) {
        views.apply {
            mcvSmartyfiFaq.isVisible = true
            mcvSmartyfiFaq.setOnClickListener {
                handleFaqPress()
            }
            needToKnow.description?.let { tvFaq.text = it }
            // Maps the icon key to a local drawable resource through IconConverter instead of
            // loading it remotely.
            needToKnow.icon?.let { ivSmartyfiFaq.setImageResource(IconConverter.getIcon(it).drawableRes) }

        }
    }

    private fun initSmartyFiDescription(description: SmartyFiDescriptionItem) {
        views.apply {
            mcvSmartyfiMainFragmentPromo.isVisible = true
            description.title?.let { tvSmartyfiMainFragmentTitle.text = it }
            description.icon?.run {
                ivSmartyfiMainFragment.loadImageWithGlide(this)
            }
            description.description?.let { tvSmartyfiMainFragmentDescription.text = it }
        }
    }

    private fun handleFaqPress() {
        // Does nothing until the about response has set the list. Each FAQ entry becomes a
        // TitleValueModel of title and description, with null as the third value, and the array is
        // passed to the FAQ destination through the activity's main nav host.
        viewModel.smartifyFaqList?.let { faqList ->
            activity?.findNavController(R.id.activity_main_nav_host_fragment)?.run {
                val queryList = faqList.map { TitleValueModel(it.title, it.description, null) }

                navigate(
                    SmartyfiMainFragmentDirections.actionSmartyfiMainFragmentToFaqFragment(
                        queryList.toTypedArray()
                    )
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pending requests are cancelled along with the view. The view model outlives the view, so
        // a return to this screen starts both requests again in onViewCreated.
        viewModel.cancelRequest()
    }

}
