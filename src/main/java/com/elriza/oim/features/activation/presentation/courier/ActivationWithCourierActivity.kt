/*
 * Shows the courier-based activation screen, with its step list, hint text, estimated-time alert
 * and account switcher, and a button that opens a support ticket. Setup binds the lifecycle, wires
 * the ticket button, observes the view model's state holder and then starts the fetch. A success
 * state's payload is read as an ActivationResponse, and each non-null field of it fills one part
 * of the screen. The page event is logged on every resume, and the pending request is cancelled
 * when the activity is destroyed.
 */
package com.elriza.oim.features.activation.presentation.courier

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.ext.extractLinks
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.refreshPage
import com.elriza.oim.data.ComplexAlertModel
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.DeeplinkType
import com.elriza.oim.databinding.ActivityActivationWithCourierBinding
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBottomSheetFragment
import com.elriza.oim.features.activation.data.response.ActivationResponse
import com.elriza.oim.features.activation.data.response.ActivationStateModel
import com.elriza.oim.features.activation.presentation.ActivationStepsViewModel
import com.elriza.oim.features.activation.presentation.courier.adapter.ActivationWithCourierAdapter
import com.elriza.oim.features.chat.presentation.TicketMessageActivity
import com.elriza.oim.views.complexalertview.ComplexAlertViewState
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogView
import com.elriza.oim.views.dialog.DialogViewState
import com.elriza.oim.views.paymentpanelview.ext.isDeeplinkType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Activation With Courier Activity.
 */
@AndroidEntryPoint
class ActivationWithCourierActivity :
    Hilt_ActivationWithCourierActivity<ActivityActivationWithCourierBinding>() {

    /**
     * Scoped to this activity by viewModels, so the same instance survives configuration changes.
     */
    private val viewModel by viewModels<ActivationStepsViewModel>()

    override val bindingInflater: (LayoutInflater) -> ActivityActivationWithCourierBinding =
        ActivityActivationWithCourierBinding::inflate

    override fun onViewBindingCreated(savedInstanceState: Bundle?) {
        super.onViewBindingCreated(savedInstanceState)

        // Lets data-binding expressions in the layout observe LiveData with this activity's
        // lifecycle.
        views.lifecycleOwner = this@ActivationWithCourierActivity
        // The observer is registered before the fetch is started.
        initUi()
        observeViewModel()
        viewModel.fetchActivationSteps()
    }

    private fun initUi() {
        with(views) {
            btnActivationCourierCreateTicket.setOnClickListener {
                Intent(
                    this@ActivationWithCourierActivity,
                    TicketMessageActivity::class.java
                ).also {
                    // Flags the ticket screen as opened from activation.
                    it.putExtra("EXTRA_ROUTED_FROM_ACTIVATION", true)
                    startActivity(it)
                }
            }
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Tied to this activity's lifecycle, so states arrive only while it is at least
            // started.
            viewModel.viewStateHolder.observe(this@ActivationWithCourierActivity) {
                onViewStateChanged(it)
            }
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // A new handler is built for every state, and only the success case is set here.
        val viewStateHandler = ViewStateHandler(this@ActivationWithCourierActivity).apply {
            setSuccessHandler {
                // The cast assumes the success payload is an ActivationResponse; any other payload
                // throws ClassCastException.
                handleResponse(it.payload as ActivationResponse)
            }
        }
        viewStateHandler.handle(state)
    }

    private fun handleResponse(response: ActivationResponse) {
        // Two subscribers give true and one gives false. A null accounts field leaves the switcher
        // views unchanged.
        response.accounts?.let {
            initAccountChangeView(accountCount = it.subscribers.size > 1)
        }
        // Each response field is optional, and a null one leaves that view's current content in
        // place.
        response.kvkkInfoText?.let { views.tvActivationCourierHintText.text = it }
        response.flows?.let { setupAdapter(it) }
        // setupEstimatedTime returns Unit, which is never null, so run executes only when
        // estimatedTime itself is null and hides the alert.
        response.estimatedTime?.let { setupEstimatedTime(it) } ?: run {
            views.cavActivation.visibility = View.GONE
        }
    }

    private fun setupEstimatedTime(model: ComplexAlertModel) {
        // Made visible again because an earlier response may have hidden it.
        views.cavActivation.visibility = View.VISIBLE
        views.cavActivation.setViewState(
            ComplexAlertViewState.convertModelToViewState(model = model)
        )
    }

    private fun initAccountChangeView(accountCount: Boolean) {
        // accountCount is true only when there is more than one subscriber.
        if (accountCount) {
            // Brought to front so it draws above the views it overlaps. Clicking it or the icon
            // hides the pop-over before opening the sheet.
            views.ivChangeAccountPopOver.apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    views.ivChangeAccountPopOver.visibility = View.GONE
                    showAccountBottomSheetFragment()
                }
                bringToFront()
            }
            views.ivChangeAccount.run {
                visibility = View.VISIBLE
                setOnClickListener {
                    views.ivChangeAccountPopOver.visibility = View.GONE
                    showAccountBottomSheetFragment()
                }
            }
        } else {
            // With one account or none, both the pop-over and the icon stay hidden.
            views.ivChangeAccountPopOver.visibility = View.GONE
            views.ivChangeAccount.visibility = View.GONE
        }
    }

    private fun showAccountBottomSheetFragment() {
        val bottomSheetDialogFragment = ChangeAccountBottomSheetFragment()
        // Any account change reloads the page, and both callback arguments are ignored.
        bottomSheetDialogFragment.setOnAccountChanged { _, _ ->
            refreshPage()
        }
        // showNow commits the fragment transaction synchronously under this tag.
        bottomSheetDialogFragment.showNow(supportFragmentManager, "ACCOUNTS_BOTTOM_SHEET")
    }

    private fun getDialogViewState() = DialogViewState(
        R.drawable.ic_modem_45x45,
        getString(R.string.activation_with_courier_dialog_title),
        getString(R.string.activation_with_courier_dialog_desc),
        DialogButton(
            buttonText = "${getString(R.string.dialog_ok)}",
            buttonType = DialogButtonType.FILLED,
            buttonColor = R.color.basic_100
        ),
        null,
        null
    )

    /**
     * The dialog's first button closes the dialog.
     */
    private fun getCompleteActivationDialog() {
        val builder = DialogView.Builder(
            context = this,
            dialogViewState = getDialogViewState()
        )
        builder.setFirstButtonClickListener { builder.dismiss() }
        builder.showDialog()
    }

    private fun setupAdapter(activationCourierList: List<ActivationStateModel>) {
        views.rcvActivationCourier.apply {
            // Each response builds a new adapter, which replaces the previous list.
            adapter = ActivationWithCourierAdapter(activationCourierList).apply {
                onActivationLinkClickListener = {
                    // Browser-type links open the URL extracted from the text with ACTION_VIEW.
                    // Other links are the app's own: passed whole as the intent data, they open
                    // the screen of this app that filters them.
                    val intent: Intent =
                        if (it.isDeeplinkType() == DeeplinkType.BROWSER) Intent().apply {
                            action = Intent.ACTION_VIEW
                            data = it.extractLinks().toUri()
                        }
                        else Intent().apply {
                            action = Intent.ACTION_VIEW
                            data = it.toUri()
                            // If no activity in this app matches the data, startActivity throws
                            // ActivityNotFoundException.
                            setPackage(packageName)
                        }
                    startActivity(intent)
                }
            }
            // A vertical list that is not reversed.
            layoutManager = LinearLayoutManager(
                this@ActivationWithCourierActivity,
                RecyclerView.VERTICAL,
                false
            )
            // Tells RecyclerView that adapter changes do not resize the RecyclerView itself.
            setHasFixedSize(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so returning from the ticket screen logs it again.
        logPageEvent(FirebaseEvents.ACTIVATION_PAGE.value)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including one caused by a configuration change.
        viewModel.cancelRequest()
    }

}
