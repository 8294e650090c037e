/*
 * Drives a screen where the user views, starts or cancels a static IP service. onViewCreated sets
 * up the toolbar and buttons, starts observing the view model's state holder, and then requests
 * the current static IP info. Each success payload is routed by its response type. A successful
 * create or cancel shows a result dialog and fetches the info again, so the cards are redrawn from
 * a fresh StaticIpResponse. One bottom sheet instance lives as long as the fragment: the info
 * response fills it, and its button starts creation. Server errors appear in a generic dialog
 * shown by the host MainActivity.
 */
package com.elriza.oim.features.support.presentation.staticip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.IconConverter
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.databinding.FragmentStaticIpServiceBinding
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.support.data.staticip.response.CancelStaticIpResponse
import com.elriza.oim.features.support.data.staticip.response.CreateStaticIpResponse
import com.elriza.oim.features.support.data.staticip.response.StaticIpResponse
import com.elriza.oim.views.bottomsheet.StaticIpServiceStartBottomSheetFragment
import com.elriza.oim.views.bottomsheet.viewstate.StaticIpServiceStartBottomSheetViewState
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogViewState
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.informationspeedtextview.InformationSpeedTextViewState
import com.elriza.oim.views.staticipproductview.StaticIpProductViewState
import com.elriza.oim.views.staticipproductview.StaticIpStatusType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class StaticIpServiceFragment : Hilt_StaticIpServiceFragment<FragmentStaticIpServiceBinding>() {

    private val viewModel: StaticIpServiceViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentStaticIpServiceBinding
        get() = FragmentStaticIpServiceBinding::inflate

    /**
     * Built once with the fragment and reused on every show. Its viewState comes only from
     * onStaticIpResponse, so it still holds its default state until the first info response that
     * carries bottomSheetInfo.
     */
    private val staticIpServiceCreateBottomSheet: StaticIpServiceStartBottomSheetFragment =
        StaticIpServiceStartBottomSheetFragment()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Ties the binding to the view lifecycle rather than the fragment's, since the view can be
        // destroyed while the fragment lives on.
        views.setLifecycleOwner(viewLifecycleOwner)

        initUi()
        observeViewModel()

        // The first fetch is issued only after observeViewModel has attached the observer that
        // renders its result.
        viewModel.getStaticIpInfo()
    }

    private fun initUi() {
        setToolbar()
        views.btnStaticIpServiceStart.setOnClickListener {
            showStaticIpDialog()
        }

        // Starts creation and closes the sheet at once. The outcome arrives later through
        // viewStateHolder as a CreateStaticIpResponse.
        staticIpServiceCreateBottomSheet.onClickStartIpService = {
            viewModel.createStaticIpProduct()
            staticIpServiceCreateBottomSheet.dismiss()
        }

        // Cancels with no confirmation step. The outcome comes back as a CancelStaticIpResponse.
        views.btnStaticIpServiceStop.setOnClickListener {
            viewModel.cancelStaticIpProduct()
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The observer is bound to viewLifecycleOwner, so it is removed when the view is
            // destroyed. The coroutine only registers it and then ends.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) { onViewStateChanged(it) }
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // A fresh handler is built for every emitted state, which requires the host activity to be
        // a BaseActivity.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler { successState ->
                handleUiStateChange(successState.payload as BaseResponse)
            }
            // The error payload is treated as the message string. It is shown with the default
            // info title and icon from getDialogViewState.
            setServerErrorHandler { errorState ->
                // "activity" here is the handler's activity
                (activity as MainActivity).showInfoGenericDialog(
                    getDialogViewState(errorState.payload as String),
                    true,
                    null
                )
            }
            handle(viewState)
        }
    }

    private fun handleUiStateChange(response: BaseResponse) {
        // Only the three static IP responses change the screen. Any other BaseResponse is dropped
        // without effect.
        when (response) {
            is StaticIpResponse -> onStaticIpResponse(response)
            is CreateStaticIpResponse -> onCreateStaticIpResponse(response)
            is CancelStaticIpResponse -> onCancelStaticIpResponse(response)
            else -> {

            }
        }
    }

    /**
     * When status is true, the dialog shows the server message, or a local fallback if the message
     * is null, and the info is fetched again. When status is false, only the retry toast appears
     * and the info is not fetched.
     */
    private fun onCancelStaticIpResponse(response: CancelStaticIpResponse) {
        if (response.status) {
            val message =
                response.message ?: getString(R.string.static_ip_cancel_success)
            (activity as MainActivity).showInfoGenericDialog(
                getDialogViewState(
                    str = message,
                    title = getString(R.string.static_ip_request_step_one_result),
                    icon = R.drawable.ic_sucess_circle_50x50,
                ),
                true,
                null
            )
            viewModel.getStaticIpInfo()
        } else {
            (activity as MainActivity).showErrorReTryToastMessage()
        }
    }

    /**
     * Follows the same pattern as the cancel handler but with a different fallback text. The
     * refetch is what swaps the start card for the active-service list.
     */
    private fun onCreateStaticIpResponse(response: CreateStaticIpResponse) {
        if (response.status) {
            val message =
                response.message ?: getString(R.string.static_ip_request_success)
            (activity as MainActivity).showInfoGenericDialog(
                getDialogViewState(
                    str = message,
                    title = getString(R.string.static_ip_request_step_one_result),
                    icon = R.drawable.ic_sucess_circle_50x50,
                ),
                true,
                null
            )
            viewModel.getStaticIpInfo()
        } else {
            (activity as MainActivity).showErrorReTryToastMessage()
        }
    }

    /**
     * Each section toggles on its own nullable field. For example, with staticIpServiceModel
     * present, the list card is shown and the start card hidden; with it null, the reverse. Note
     * that a non-null staticIpProduct further down makes the start card visible again either way.
     */
    private fun onStaticIpResponse(response: StaticIpResponse) {
        response
            .staticIpServiceModel
            ?.let { staticIpService ->
                staticIpService.packageInfo?.let { packageInfo ->
                    views.sipvDone.setViewState(
                        StaticIpProductViewState(
                            status = StaticIpStatusType.DONE,
                            badgeText = packageInfo.badgeTitle,
                            icon = IconConverter.getIcon(packageInfo.icon).drawableRes,
                            productText = packageInfo.title
                        )
                    )
                }
                views.mcvStaticIpList.visibility = View.VISIBLE
                views.mcvStaticIp.visibility = View.GONE

                views.tvStaticIpServiceListStartTitle.text =
                    staticIpService.title
                        ?: getString(R.string.static_ip_service_list_start_title)
                views.btnStaticIpServiceStop.text = staticIpService.buttonTitle
            }
            ?: run {
                views.mcvStaticIp.visibility = View.VISIBLE
                views.mcvStaticIpList.visibility = View.GONE
            }
        // The information list is copied into an ArrayList because that is the type the view state
        // takes.
        response.staticIpInformation?.let {
            views.istvStaticIpService.visibility = View.VISIBLE
            views.istvStaticIpService.setViewState(
                InformationSpeedTextViewState(
                    it.title,
                    null,
                    ArrayList(it.information)
                )
            )
        } ?: run {
            views.istvStaticIpService.visibility = View.GONE
        }
        response.messageView?.let {
            views.iavStaticIp.visibility = View.VISIBLE
            views.iavStaticIp.setViewState(
                InfoAlertViewState(
                    type = InfoAlertState.INFO,
                    text = it.title
                )
            )
        } ?: run {
            views.iavStaticIp.visibility = View.GONE
        }
        // If bottomSheetInfo is null, the sheet keeps the content it was given last.
        response.bottomSheetInfo?.let {
            staticIpServiceCreateBottomSheet.viewState =
                StaticIpServiceStartBottomSheetViewState(
                    title = it.title,
                    description = it.description,
                    infoView = it.infoView,
                    infoMessage = it.infoMessage,
                    buttonTitle = it.buttonTitle,
                )
        }
        // This card's visibility is set here with no else branch, so a null staticIpProduct leaves
        // it as the service-model block set it.
        response.staticIpProduct?.let {
            views.mcvStaticIp.visibility = View.VISIBLE
            views.tvStaticIpServiceStartTitle.text = it.title
            // The description is rendered with descriptionBoldValues set in bold through the
            // convertToBoldText helper.
            views.tvStaticIpServiceStartDesc.text = it.description.convertToBoldText(it.descriptionBoldValues)
            views.btnStaticIpServiceStart.text = it.buttonText
        }
    }

    private fun showStaticIpDialog() {
        // Prevents showing the same sheet instance a second time while it is already on screen,
        // for example after a quick double tap. showNow adds it synchronously under a fixed tag.
        if (staticIpServiceCreateBottomSheet.isResumed.not()) {
            staticIpServiceCreateBottomSheet.showNow(
                childFragmentManager,
                "STATIC_IP_BOTTOM_SHEET"
            )
        }
    }

    private fun setToolbar() {
        views.toolbar.apply {
            title = getString(R.string.static_ip_toolbar_title)
            // The null theme argument resolves the color without theme attributes.
            setTitleTextColor(resources.getColor(R.color.primary_500, null))
            setNavigationIcon(R.drawable.ic_back)
            setNavigationOnClickListener {
                activity?.onBackPressed()
            }
        }
    }

    /**
     * By default this produces an info dialog with a single filled OK button. The create and
     * cancel success paths pass their own title and success icon.
     */
    private fun getDialogViewState(
        str: String,
        title: String = getString(R.string.alert_dialog_info_text),
        icon: Int = R.drawable.ic_info
    ): DialogViewState {
        return DialogViewState(
            icon,
            title,
            str,
            DialogButton(
                buttonText = getString(R.string.dialog_ok),
                buttonType = DialogButtonType.FILLED,
                buttonColor = R.color.basic_100
            ),
            null,
            null
        )
    }
}
