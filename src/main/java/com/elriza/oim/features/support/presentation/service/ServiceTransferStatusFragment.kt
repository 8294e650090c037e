/*
 * Shows the status of a service transfer request and lets the user copy its support ticket number
 * or cancel the request. When the view is created, the fragment sets up the toolbar and click
 * listeners, starts observing the view model's state holder, and only then requests the transfer
 * status. Each state passes through ViewStateHandler, whose success handler hands the payload to
 * handleResponse. handleResponse either fills the screen from a status response or navigates to
 * technical support after an update response. The toolbar's back arrow leads to the same technical
 * support destination.
 */
package com.elriza.oim.features.support.presentation.service

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.ext.copyToClipboard
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.IconConverter
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.databinding.FragmentServiceTransferStatusBinding
import com.elriza.oim.features.account.data.response.CheckTransferStatusResponse
import com.elriza.oim.features.account.data.response.ProcessModel
import com.elriza.oim.features.account.data.response.StatusInfoMessage
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ServiceTransferStatusFragment :
    Hilt_ServiceTransferStatusFragment<FragmentServiceTransferStatusBinding>() {
    /**
     * viewModels() scopes this to the fragment, so it outlives a recreated view of the same
     * fragment instance.
     */
    private val viewModel: ServiceTransferViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentServiceTransferStatusBinding
        get() = FragmentServiceTransferStatusBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Layout bindings follow this fragment's view lifecycle.
        views.lifecycleOwner = viewLifecycleOwner

        // The observer is registered before the status request is sent, so the states that request
        // produces have a listener.
        initUi()
        observeViewModel()
        viewModel.checkServiceTransferStatus()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The observer is tied to the fragment's view lifecycle and is removed when the view is
            // destroyed.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) {
                onViewStateChanged(it)
            }
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        ViewStateHandler(activity as BaseActivity<*>).apply {
            // Only the success case is customised here, and all other states are left to
            // ViewStateHandler. A success state must carry a non-null payload, because the !!
            // below throws otherwise.
            setSuccessHandler { state: MoimViewStates.Success<*> ->
                handleResponse(state.payload!!)
            }
        }.handle(state)
    }

    private fun handleResponse(response: Any) {
        // Payloads of any other type are ignored.
        when (response) {
            is CheckTransferStatusResponse -> {
                // A null part of the response leaves the matching views as they already are.
                response.infoMessage?.let { initInfoAlert(it) }
                response.transferModel?.let { initTransferInfo(it) }
            }
            is UpdateCustomerCommonResponse -> {
                // This uses the activity's main nav host controller rather than this fragment's
                // own, and it does nothing when the fragment has no activity.
                activity?.findNavController(R.id.activity_main_nav_host_fragment)
                    ?.navigate(R.id.action_serviceTransferStatusFragment_to_technicalSupportDest)
            }
        }
    }

    private fun initTransferInfo(process: ProcessModel) = with(views) {
        process.supportNo?.let { tvSupportTicketNumberDesc.setText(it) }

        tvServiceTransferStatusTitle.setText(process.title)

        // showCancelRequestButton is nullable, and only true shows the button, so both false and
        // null hide it.
        btnServiceTransferCancel.visibility =
            if (process.showCancelRequestButton == true) View.VISIBLE else View.GONE

        process.currentAddress?.let { tvCurrentAdress.setText(it) }
        process.nextAddress?.let { tvNewAdress.setText(it) }

        // Steps map by index onto three fixed rows. For example, a list of two fills rows one and
        // two and leaves row three with its layout defaults, and entries after index 2 are never
        // shown.
        process.process?.let { processStep ->
            processStep.getOrNull(0)?.let {
                it.icon?.let { icon ->
                    ivServiceTransferStatusStepOne.setImageResource(
                        IconConverter.getIcon(icon).drawableRes
                    )
                }
                it.date?.let { tvServiceTransferStatusStepOneDate.setText(it) }
                it.description?.let { tvServiceTransferStatusStepOneResult.setText(it) }
                // The color string must be a form Color.parseColor accepts, such as #RRGGBB or
                // #AARRGGBB, and it tints only the result text.
                it.color?.let {
                    tvServiceTransferStatusStepOneResult.setTextColor(
                        Color.parseColor(
                            it
                        )
                    )
                }
            }

            processStep.getOrNull(1)?.let {
                it.icon?.let { icon ->
                    ivServiceTransferStatusStepTwo.setImageResource(
                        IconConverter.getIcon(icon).drawableRes
                    )
                }
                it.date?.let { tvServiceTransferStatusStepTwoDate.setText(it) }
                it.description?.let { tvServiceTransferStatusStepTwoResult.setText(it) }
                it.color?.let {
                    tvServiceTransferStatusStepTwoResult.setTextColor(
                        Color.parseColor(
                            it
                        )
                    )
                }
            }

            processStep.getOrNull(2)?.let {
                it.icon?.let { icon ->
                    ivServiceTransferStatusStepThree.setImageResource(
                        IconConverter.getIcon(icon).drawableRes
                    )
                }
                it.date?.let { tvServiceTransferStatusStepThreeDate.setText(it) }
                it.description?.let { tvServiceTransferStatusStepThreeResult.setText(it) }
                it.color?.let {
                    tvServiceTransferStatusStepThreeResult.setTextColor(
                        Color.parseColor(
                            it
                        )
                    )
                }
            }
        }
    }

    private fun initUi() {
        setToolbar()

        views.ivSupportTicketCopy.setOnClickListener {
            onSupportTicketCopy()
        }

        views.btnServiceTransferCancel.setOnClickListener {
            viewModel.cancelServiceTransfer()
        }
    }

    private fun onSupportTicketCopy() {
        // This copies whatever the ticket view currently shows, which is the layout text if
        // supportNo was null. The toast appears only when copyToClipboard returns true.
        if (
            views.tvSupportTicketNumberDesc.text.toString().copyToClipboard(context)
        ) {
            MoimToast.Builder(requireActivity()).apply {
                setText(getString(R.string.service_transfer_support_ticket_copied))
            }.show()
        }
    }

    /**
     * The alert is always shown in the ERROR state, and a string resource supplies the text when
     * the message is null.
     */
    private fun initInfoAlert(infoMessage: StatusInfoMessage) {
        views.iavServiceTransferInformation.setViewState(
            InfoAlertViewState(
                InfoAlertState.ERROR,
                infoMessage.message ?: getString(R.string.iav_service_transfer_information)
            )
        )
    }

    private fun setToolbar() = with(views.toolbar) {
        title = getString(R.string.service_transfer_status_toolbar_title)
        setTitleTextColor(resources.getColor(R.color.primary_500, null))
        setNavigationIcon(R.drawable.ic_back)
        // Back navigates by action to the technical support destination, the same target used
        // after an update response.
        setNavigationOnClickListener {
            activity?.findNavController(R.id.activity_main_nav_host_fragment)
                ?.navigate(R.id.action_serviceTransferStatusFragment_to_technicalSupportDest)
        }
    }
}
