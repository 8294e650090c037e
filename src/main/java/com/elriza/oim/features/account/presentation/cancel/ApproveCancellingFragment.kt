/*
 * Lets the user pick one of six cancellation reasons, type a message and submit a cancel request
 * for the customer id from the navigation args. Tapping a reason stores its code in reasonId,
 * resets all six buttons, highlights the tapped one and reveals the message field. The submit
 * button treats that field's visibility as proof that a reason was chosen, and otherwise shows an
 * error alert. View-model states pass through ViewStateHandler: a success with a true status pops
 * the back stack, and a false status shows the same alert. Bottom navigation is hidden while the
 * screen is resumed and restored in onDestroyView, which also calls the view model's
 * cancelRequest.
 */
package com.elriza.oim.features.account.presentation.cancel

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.ext.registerForHideInputOnFocused
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseOimFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.databinding.FragmentApproveCancellingBinding
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ApproveCancellingFragment :
    Hilt_ApproveCancellingFragment<FragmentApproveCancellingBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentApproveCancellingBinding
        get() = FragmentApproveCancellingBinding::inflate

    private val viewModel: ApproveCancellingViewModel by viewModels()
    private val args: ApproveCancellingFragmentArgs by navArgs()

    /**
     * Both drawables are loaded in initUi after the reason listeners are registered; the listeners
     * only read them on a click, by which time loading has run.
     */
    private var backgroundEmpty: Drawable? = null
    private var backgroundFill: Drawable? = null
    /**
     * Null until a reason button is tapped; the submit path force-unwraps it, relying on the
     * message field being revealed only in the same click that sets this value.
     */
    private var reasonId: String? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.viewModel = viewModel
        // Binding to the view lifecycle stops data-binding observation when the view is destroyed,
        // even though the fragment may still exist.
        views.lifecycleOwner = viewLifecycleOwner
        initUi()
        // Listeners and drawables are set up before any view state can arrive.
        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The coroutine only registers the observer and then finishes; the observer itself is
            // tied to viewLifecycleOwner.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) {
                onViewStateChanged(it)
            }
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // A new handler is built for every state, and only its success case is customised here.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler {
                // The cast assumes a success payload is always an UpdateCustomerCommonResponse;
                // any other type throws ClassCastException.
                handleUiStateChange(it.payload as UpdateCustomerCommonResponse)
            }
        }.handle(state)
    }

    private fun handleUiStateChange(payload: UpdateCustomerCommonResponse) {
        if (payload.status) {
            findNavController().popBackStack()
        } else {
            showInfoAlertView()
        }
    }

    private fun initUi() {
        setToolbar()
        setCancellingReasonButtonSelect()
        backgroundEmpty = ResourcesCompat.getDrawable(
            resources,
            R.drawable.bg_selected_breakdown_button,
            null
        )
        backgroundFill = ResourcesCompat.getDrawable(
            resources,
            R.drawable.bg_date_info_select_button,
            null
        )
        views.btnApproveCancellationRequest.setOnClickListener {
            // The field is made visible only by setCancellationReasonDefaultTextColor, which each
            // reason click runs after setting reasonId. GONE therefore means no reason has been
            // picked yet.
            if (views.tilNewSupportTicketMessage.visibility == View.GONE)
                showInfoAlertView()
            else {
                // The message text is sent as is, so it may be empty.
                viewModel.cancelService(
                    args.customerId,
                    reasonId!!,
                    views.etNewSupportTicketMessage.text.toString()
                )
            }
        }
        views.clAccountCancelingApproveContainer.registerForHideInputOnFocused()
    }

    private fun showInfoAlertView() {
        views.iavCancelRequest.setViewState(
            InfoAlertViewState(
                InfoAlertState.ERROR,
                getString(R.string.cancel_request_info_alert_text)
            )
        )
        views.iavCancelRequest.visibility = View.VISIBLE
        // Scrolls the form back to its top once the alert has been made visible.
        views.svApproveCancellingFragment.fullScroll(View.FOCUS_UP)
    }

    /**
     * The six listeners differ only in their reason code. Each one resets every button before
     * styling the tapped one, so only one button appears selected. For example, tapping Two and
     * then Four leaves Two with the empty background, Four filled, and reasonId "2512".
     */
    private fun setCancellingReasonButtonSelect() {
        views.btnCancellationReasonOne.setOnClickListener {
            reasonId = REASON_ONE
            setClearCancellationReasonButtonBackground()
            setCancellationReasonDefaultTextColor()
            // This must come after the reset call, or the reset would overwrite the highlight
            // straight away.
            it.background = backgroundFill
            (it as AppCompatButton).setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.basic_100,
                    null
                )
            )
        }
        views.btnCancellationReasonTwo.setOnClickListener {
            reasonId = REASON_TWO
            setClearCancellationReasonButtonBackground()
            setCancellationReasonDefaultTextColor()
            it.background = backgroundFill
            (it as AppCompatButton).setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.basic_100,
                    null
                )
            )
        }
        views.btnCancellationReasonThree.setOnClickListener {
            reasonId = REASON_THREE
            setClearCancellationReasonButtonBackground()
            setCancellationReasonDefaultTextColor()
            it.background = backgroundFill
            (it as AppCompatButton).setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.basic_100,
                    null
                )
            )
        }
        views.btnCancellationReasonFour.setOnClickListener {
            reasonId = REASON_FOUR
            setClearCancellationReasonButtonBackground()
            setCancellationReasonDefaultTextColor()
            it.background = backgroundFill
            (it as AppCompatButton).setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.basic_100,
                    null
                )
            )
        }
        views.btnCancellationReasonFive.setOnClickListener {
            reasonId = REASON_FIVE
            setClearCancellationReasonButtonBackground()
            setCancellationReasonDefaultTextColor()
            it.background = backgroundFill
            (it as AppCompatButton).setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.basic_100,
                    null
                )
            )
        }
        views.btnCancellationReasonSix.setOnClickListener {
            reasonId = REASON_SIX
            setClearCancellationReasonButtonBackground()
            setCancellationReasonDefaultTextColor()
            it.background = backgroundFill
            (it as AppCompatButton).setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.basic_100,
                    null
                )
            )
        }
    }

    /**
     * Applies the shared unselected drawable to all six buttons; if loading returned null, the
     * buttons get no background.
     */
    private fun setClearCancellationReasonButtonBackground() {
        views.btnCancellationReasonOne.background = backgroundEmpty
        views.btnCancellationReasonTwo.background = backgroundEmpty
        views.btnCancellationReasonThree.background = backgroundEmpty
        views.btnCancellationReasonFour.background = backgroundEmpty
        views.btnCancellationReasonFive.background = backgroundEmpty
        views.btnCancellationReasonSix.background = backgroundEmpty
    }

    /**
     * Besides resetting the text colours, this reveals the message field, which the submit
     * button's check depends on.
     */
    private fun setCancellationReasonDefaultTextColor() {
        views.tilNewSupportTicketMessage.visibility = View.VISIBLE
        views.btnCancellationReasonOne.setTextColor(
            ResourcesCompat.getColor(resources, R.color.basic_700, null)
        )
        views.btnCancellationReasonTwo.setTextColor(
            ResourcesCompat.getColor(resources, R.color.basic_700, null)
        )
        views.btnCancellationReasonThree.setTextColor(
            ResourcesCompat.getColor(resources, R.color.basic_700, null)
        )
        views.btnCancellationReasonFour.setTextColor(
            ResourcesCompat.getColor(resources, R.color.basic_700, null)
        )
        views.btnCancellationReasonFive.setTextColor(
            ResourcesCompat.getColor(resources, R.color.basic_700, null)
        )
        views.btnCancellationReasonSix.setTextColor(
            ResourcesCompat.getColor(resources, R.color.basic_700, null)
        )
    }

    private fun setToolbar() {
        views.toolbar.navigationIcon =
            ResourcesCompat.getDrawable(resources, R.drawable.ic_close_primary, null)
        views.toolbar.title =
            getString(R.string.approve_cancelling_toolbar_title)
        // Passing a null theme resolves the colour without theme attributes.
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
        views.toolbar.setNavigationOnClickListener {
            // Closing through the toolbar goes through the activity's back handling rather than
            // popping the navigation controller directly.
            activity?.onBackPressed()
        }
    }

    override fun onResume() {
        // This runs on every resume, including a return from another screen, so the bottom
        // navigation stays hidden while this screen is shown.
        super.onResume()
        (activity as? MainActivity)?.setBottomNavigationVisibility(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? MainActivity)?.setBottomNavigationVisibility(true)
        // Runs on every view destruction, whether or not a request was started.
        viewModel.cancelRequest()
    }

    /**
     * The reason codes sent to cancelService, listed in the same order as the six buttons.
     */
    companion object {
        const val REASON_ONE = "2509"
        const val REASON_TWO = "2515"
        const val REASON_THREE = "2511"
        const val REASON_FOUR = "2512"
        const val REASON_FIVE = "2513"
        const val REASON_SIX = "2516"
    }
}
