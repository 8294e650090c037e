/*
 * Screen for invoice preferences: it asks the view model for the saved preferences, renders the
 * sending-type buttons, a detail switch and a horizontal list of limit options, and sends the
 * user's choice back. Responses arrive through the observed view state and are split by payload
 * type into filling the form or showing the save message. Selection lives in the isSelected flags
 * of the response elements, in preferenceSendingTypeList for sending types and in the adapter's
 * list for limits, and the save button reads both. The sending-type list is indexed as 0 e-mail, 1
 * SMS, 2 mail throughout.
 */
package com.elriza.oim.features.invoice.presentation.preferences

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.elriza.analyticsmanager.event.logComplexEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.base.FbEvent
import com.elriza.oim.base.convertToFbEvent
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.databinding.FragmentInvoicePreferencesBinding
import com.elriza.oim.features.invoice.data.response.BillPreferenceListElement
import com.elriza.oim.features.invoice.data.response.BillPreferenceResponse
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Shared styling for the fragment's buttons and the limit rows: the title becomes the text, and
 * only isSelected == true gets the selected colour and background, so null counts as unselected.
 */
fun AppCompatButton.setPreferencesButton(billPreferenceListElement: BillPreferenceListElement){
    text = billPreferenceListElement.title
    if(billPreferenceListElement.isSelected == true){
        setTextColor( ResourcesCompat.getColor(resources, R.color.basic_100, null))
        background = ResourcesCompat.getDrawable(resources, R.drawable.bg_date_info_select_button, null)
    }else{
        setTextColor( ResourcesCompat.getColor(resources, R.color.basic_700, null))
        background = ResourcesCompat.getDrawable(resources, R.drawable.bg_selected_breakdown_button, null)
    }
}

@AndroidEntryPoint
class InvoicePreferencesFragment : Hilt_InvoicePreferencesFragment<FragmentInvoicePreferencesBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentInvoicePreferencesBinding =
        FragmentInvoicePreferencesBinding::inflate

    private val viewModel: InvoicePreferencesViewModel by viewModels()
    /**
     * Null until preferences arrive, or when the response has no limit list; saving then finds no
     * limit.
     */
    private var preferenceLimitAdapter: InvoicePreferenceLimitsAdapter? = null

    /**
     * Empty until the response provides a list; the click handlers below index it directly.
     */
    private var preferenceSendingTypeList: List<BillPreferenceListElement> = emptyList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.lifecycleOwner = viewLifecycleOwner
        views.viewModel = viewModel

        initUi()
    }

    private fun initUi() {
        setToolbar()
        observeViewModel()
        // Runs after the observer is attached; the response is handled in onViewStateChanged.
        viewModel.getBillPreference()
        savePreferences()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(viewLifecycleOwner) { viewState ->
                onViewStateChanged(viewState)
            }
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        ViewStateHandler(activity as BaseActivity<*>).apply {
            successHandler = { state: MoimViewStates.Success<*> ->
                // The payload is either the loaded preferences or the result of saving them
                if (state.payload is BillPreferenceResponse)
                    handleUiPreference(state.payload as BillPreferenceResponse)
                else {
                    // Any payload that is not a BillPreferenceResponse is taken to be the save
                    // result.
                    handleUiPreferenceUpdate(state.payload as BaseResponse)
                }
            }
        }.handle(viewState)
    }

    private fun handleUiPreference(billPreferenceResponse: BillPreferenceResponse) {
        billPreferenceResponse.sendingType?.let { billSendingTypeResponse ->
            views.tvInvoicePlatformDesc.text = billSendingTypeResponse.description
            views.tvThreeDSecure.text = billSendingTypeResponse.detailedBill?.title
            // Only an explicit true turns the switch on; a missing detailedBill or a null flag
            // leaves it off.
            views.smThreeD.isChecked = billSendingTypeResponse.detailedBill?.isSuggested == true

            billSendingTypeResponse.list?.let {
                preferenceSendingTypeList = it
                // Expects at least three entries, in e-mail, SMS, mail order.
                views.btnPreferencesEMail.setPreferencesButton(it[0])
                views.btnPreferencesSms.setPreferencesButton(it[1])
                views.btnPreferencesMail.setPreferencesButton(it[2])
                // Click listeners are installed only here, so tapping a sending type before data
                // arrives does nothing.
                setPlatformButtonSelect()
            }
        }

        billPreferenceResponse.billTopLimit?.let {
            views.tvInvoicePriceTitle.text = it.title
            views.tvInvoicePriceDesc.text = it.description

            // Tapping a limit hides any previous save message and moves the selection to that row.
            preferenceLimitAdapter = it.list?.let { prices ->
                InvoicePreferenceLimitsAdapter(prices).also { adapter ->
                    adapter.itemClickListener = { limit ->
                        views.iavInvoicePreferences.visibility = View.GONE
                        adapter.setLimit(limit)
                    }
                }
            }
            val linearLayoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

            views.rcvPreferenceLimits.adapter = preferenceLimitAdapter
            views.rcvPreferenceLimits.layoutManager = linearLayoutManager
        }
    }

    /**
     * Shows the server message as a success alert when there is one, and scrolls to the top in
     * either case.
     */
    private fun handleUiPreferenceUpdate(baseResponse: BaseResponse) {
        baseResponse.message?.let { msg ->
            views.iavInvoicePreferences.setViewState(
                InfoAlertViewState(
                    type = InfoAlertState.SUCCESS,
                    text = msg
                )
            )
            views.iavInvoicePreferences.visibility = View.VISIBLE
        }
        views.scrollView.fullScroll(View.FOCUS_UP)
    }

    private fun savePreferences() {
        views.btnPreferencesSend.setOnClickListener {
            val limit = preferenceLimitAdapter?.getLimit()
            val isThreeDSecure = views.smThreeD.isChecked
            val preferredSending = preferenceSendingTypeList.firstOrNull { it.isSelected == true }?.title

            // Nothing is sent, and no feedback is given, unless both a limit and a sending type
            // are selected; e.g. a limit list with no selected entry and no tapped row keeps limit
            // null.
            if (limit != null && preferredSending != null) {
                // seçilen fatura tercihi loglanıyor
                activity?.logComplexEvent(
                    FbEvent(
                        eventCategory = "OMA Invoice & Payment",
                        eventAction = "Invoice Preference-Saved",
                        eventDetail = hashMapOf(
                            "invoice_delivery_type" to preferredSending,
                            "invoice_detail" to isThreeDSecure.toString(),
                            "invoice_upper_limit" to limit.toString()
                        )
                    ).convertToFbEvent()
                )
                // The detail switch's state goes in as the isSuggest argument.
                viewModel.setInvoicePreferences(
                    preferredSending,
                    isThreeDSecure,
                    limit
                )
            }
        }
    }

    private fun setPlatformButtonSelect() {
        views.btnPreferencesEMail.setOnClickListener {
            // Clearing first resets every flag and restyles all three buttons, so afterwards
            // exactly one entry is selected.
            setClearPlatformButtonBackground()
            // Styled from a fresh element marked selected, since the list entry is only flagged on
            // the next line.
            views.btnPreferencesEMail.setPreferencesButton(
                BillPreferenceListElement(
                    preferenceSendingTypeList[0].title,
                    true
                )
            )
            // Marking the entry lets savePreferences find it as the chosen sending type.
            preferenceSendingTypeList[0].isSelected = true
        }

        views.btnPreferencesMail.setOnClickListener {
            setClearPlatformButtonBackground()
            views.btnPreferencesMail.setPreferencesButton(
                BillPreferenceListElement(
                    preferenceSendingTypeList[2].title,
                    true
                )
            )
            preferenceSendingTypeList[2].isSelected = true
        }

        views.btnPreferencesSms.setOnClickListener {
            setClearPlatformButtonBackground()
            views.btnPreferencesSms.setPreferencesButton(
                BillPreferenceListElement(
                    preferenceSendingTypeList[1].title,
                    true
                )
            )
            preferenceSendingTypeList[1].isSelected = true
        }
    }

    private fun setClearPlatformButtonBackground() {
        // Any change of sending type also hides the save message.
        views.iavInvoicePreferences.visibility = View.GONE
        preferenceSendingTypeList.forEach {
            it.isSelected = false
        }
        views.btnPreferencesEMail.setPreferencesButton(preferenceSendingTypeList[0])
        views.btnPreferencesSms.setPreferencesButton(preferenceSendingTypeList[1])
        views.btnPreferencesMail.setPreferencesButton(preferenceSendingTypeList[2])
    }

    private fun setToolbar() {
        views.toolbar.navigationIcon =
            resources.getDrawable(R.drawable.ic_back_navigate, null)
        views.toolbar.title = getString(R.string.invoice_preferences_toolbar_title)
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
        views.toolbar.setNavigationOnClickListener {
            // The back arrow defers to the activity's back handling.
            activity?.onBackPressed()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels through the view model whenever the view is torn down, even though the view
        // model itself may outlive the view.
        viewModel.cancelRequest()
    }
}
