/*
 * Shows the modem's technical details and lets the user restart the modem after confirming in a
 * dialog. onViewCreated sets up the toolbar and reconnect button, subscribes to the view model's
 * viewStateHolder, then asks for the technical information. Each success state passes its payload
 * to handleResponse, which branches on the response type. A TechnicalInfoResponse fills the alert,
 * the speed rows and the item list, and a ResetModemResponse shows the reset outcome in the same
 * alert view.
 */
package com.elriza.oim.features.support.presentation.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elriza.analyticsmanager.event.logComplexEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.base.FbEvent
import com.elriza.oim.base.convertToFbEvent
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.databinding.FragmentTechnicalInformationBinding
import com.elriza.oim.features.support.data.response.ResetModemResponse
import com.elriza.oim.features.support.data.response.TechnicalInfoResponse
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogView
import com.elriza.oim.views.dialog.DialogViewState
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.technicalinfoview.TechnicalInfoItemView
import com.elriza.oim.views.technicalinfoview.TechnicalInfoItemViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TechnicalInformationFragment : Hilt_TechnicalInformationFragment<FragmentTechnicalInformationBinding>() {

    /**
     * viewModels() scopes the view model to this fragment, so it outlives view recreation and
     * configuration changes.
     */
    private val viewModel: TechnicalInformationViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTechnicalInformationBinding
        get() = FragmentTechnicalInformationBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout bindings follow this fragment's view lifecycle.
        views.lifecycleOwner = viewLifecycleOwner
        initUi()
        observeViewModel()
        // This runs each time the view is created, so returning to this fragment from the back
        // stack fetches the data again.
        viewModel.getTechnicalInformation()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Observation is tied to viewLifecycleOwner, so updates stop when the view is
            // destroyed even though the launch uses the fragment's scope.
            viewModel.viewStateHolder.observe(
                viewLifecycleOwner,
                ::onViewStateChanged
            )
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // Requires the host activity to be a BaseActivity and every success payload to be a
        // BaseResponse, or the casts throw. Only the success path is customised here.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler {
                handleResponse(it.payload as BaseResponse)
            }
        }.handle(viewState)
    }

    private fun handleResponse(response: BaseResponse) {
        // Responses of any other BaseResponse subtype fall through both branches and change
        // nothing on screen.
        when (response) {
            is TechnicalInfoResponse -> {
                views.iavTechnicalInformation.viewState =
                    InfoAlertViewState(InfoAlertState.INFO, response.infoMessageModel.message)
                // showSpeedInfo depends only on downloadSpeed. When uploadSpeed is null, the
                // upload text views keep whatever they already showed.
                if (response.downloadSpeed != null) {
                    views.tvDownloadTechTitle.text = response.downloadSpeed.title
                    views.tvDownloadSpeedText.text = response.downloadSpeed.speed
                    views.showSpeedInfo = true
                } else {
                    views.showSpeedInfo = false
                }

                response.uploadSpeed?.let {
                    views.tvUploadTechTitle.text = it.title
                    views.tvUploadSpeedText.text = it.speed
                }
                // One TechnicalInfoItemView is built per entry, in list order, and appended to
                // llTechnicalInfoList. For example, three entries give three rows and
                // showInfoItems true, while an empty list adds nothing and sets it false.
                response.technicalInformations.forEach {
                    views.llTechnicalInfoList.addView(
                        TechnicalInfoItemView(requireContext()).apply {
                            viewState =
                                TechnicalInfoItemViewState(
                                    it.title,
                                    it.value,
                                    it.icon,
                                    it.color
                                )

                        }
                    )
                }
                views.showInfoItems = response.technicalInformations.isNotEmpty()

            }
            is ResetModemResponse -> {
                // A null server message falls back to the local success text; a refused reset shows
                // the server's message as an error, or the retry toast without one.
                if (response.status) {
                    views.iavTechnicalInformation.viewState =
                        InfoAlertViewState(
                            InfoAlertState.SUCCESS,
                            response.message ?: getString(R.string.technical_info_modem_reset_success)
                        )
                } else {
                    response.message?.let {
                        views.iavTechnicalInformation.viewState = InfoAlertViewState(InfoAlertState.ERROR, it)
                    } ?: (activity as BaseActivity<*>).showErrorReTryToastMessage()
                }
            }
        }
    }

    /**
     * This is the confirmation dialog for the reconnect button. The first button is the FILLED
     * continue action, the second is the EMPTY close action, and the last argument is passed as
     * null.
     */
    private fun getDialogViewState(): DialogViewState {
        return DialogViewState(
            R.drawable.ic_modem_45x45,
            dialogTitle = getString(R.string.technical_info_dialog_title),
            dialogDesc = getString(R.string.technical_info_dialog_desc),
            dialogButton = DialogButton(
                getString(R.string.btn_continue),
                DialogButtonType.FILLED, R.color.basic_100
            ),
            dialogButton2 = DialogButton(
                getString(R.string.close_button_text),
                DialogButtonType.EMPTY, R.color.primary_500
            ),
            null
        )
    }

    private fun initUi() {
        setToolbar()
        views.btnTechnicalInformationReConnect.setOnClickListener {
            DialogView.Builder(requireContext(), getDialogViewState()).apply {
                // Only the continue button logs the analytics event and starts the reset.
                // handleResponse's ResetModemResponse branch shows the outcome.
                setFirstButtonClickListener {
                    // If the fragment is no longer attached, the event is skipped but the reset is
                    // still requested.
                    activity?.logComplexEvent(
                        FbEvent("OMA Technical Details", "Modem-Restarted").convertToFbEvent()
                    )
                    viewModel.resetModem()
                    // The dialog closes right after the request starts, without waiting for the
                    // result.
                    dismiss()
                }
                setSecondButtonClickListener {
                    dismiss()
                }
            }.showDialog()
        }
    }

    private fun setToolbar() {
        views.toolbar.apply {
            title = getString(R.string.technical_info_toolbar_title)
            // getColor with a null theme resolves the colour resource without applying the current
            // theme.
            setTitleTextColor(resources.getColor(R.color.primary_500, null))
            setNavigationIcon(R.drawable.ic_back)
            setNavigationOnClickListener {
                activity?.onBackPressed()
            }
        }
    }
}
